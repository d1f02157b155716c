/*
 * Very hard block, with hardness 40 and blast resistance 50 and nether-ore sounds; mining it
 * without the correct tool yields no drops.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MeteoricCopperBlock extends Block {
	public MeteoricCopperBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_ORE).strength(40f, 50f).requiresCorrectToolForDrops());
	}
}
