/*
 * Slab with bone block sounds, hardness 3 and blast resistance 30 that drops only when broken with
 * the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GhastlySlabBlock extends SlabBlock {
	public GhastlySlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BONE_BLOCK).strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
