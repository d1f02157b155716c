/*
 * Plain dirt-coloured block with basalt sounds; strength(0.5F) gives it both hardness and blast
 * resistance of 0.5.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DriedDirtBlock extends Block {
	public DriedDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.DIRT).sound(SoundType.BASALT).strength(0.5F));
	}
}
