/*
 * Fence gate with oak gate behaviour, wood sounds, hardness 2 and blast resistance 3;
 * FenceGateBlock handles opening, closing and joining to fences.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RedwoodFenceGateBlock extends FenceGateBlock {
	public RedwoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// No gate wood type of its own exists, so the OAK one supplies the sounds.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
