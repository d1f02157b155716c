/*
 * A small plant block with grass sounds that breaks instantly and can be walked through, plus a
 * codec that rebuilds it from its block properties.
 */
package net.mcreator.tab_ex.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VegetationBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ShortLichenBlock extends VegetationBlock {
	public static final MapCodec<ShortLichenBlock> CODEC = simpleCodec(ShortLichenBlock::new);

	@Override
	public MapCodec<ShortLichenBlock> codec() {
		return CODEC;
	}

	public ShortLichenBlock(BlockBehaviour.Properties properties) {
		// These calls come after whatever properties the caller passed, so every instance gets
		// these sound, break and collision settings.
		super(properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
