// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * No leaf particles are spawned here, unlike Minecraft's leaves.
 */
public class TintedParticleLeavesBlock extends LeavesBlock {
	public TintedParticleLeavesBlock(float leafParticleChance, BlockBehaviour.Properties properties) {
		super(leafParticleChance, properties);
	}

	@Override
	public MapCodec<? extends TintedParticleLeavesBlock> codec() {
		return simpleCodec(properties -> new TintedParticleLeavesBlock(leafParticleChance, properties));
	}
}
