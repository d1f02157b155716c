/*
 * A ground plant block that plays grass sounds, breaks instantly and has no collision box, plus a
 * codec.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShortOatsBlock extends VegetationBlock {
	/**
	 * simpleCodec wraps the Properties constructor, so the codec can rebuild the block from
	 * properties alone; codec() hands back this one shared instance.
	 */
	public static final MapCodec<ShortOatsBlock> CODEC = simpleCodec(ShortOatsBlock::new);

	@Override
	public MapCodec<ShortOatsBlock> codec() {
		return CODEC;
	}

	public ShortOatsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
