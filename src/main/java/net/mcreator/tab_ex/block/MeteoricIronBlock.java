/*
 * Block with nether-ore sounds, destroy time 40 and explosion resistance 50. It drops only when
 * mined with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoricIronBlock extends Block {
	public MeteoricIronBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(40f, 50f).requiresCorrectToolForDrops());
	}
}
