// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> type, Block... blocks) {
		type.validBlocks.addAll(java.util.Arrays.asList(blocks));
	}
}
