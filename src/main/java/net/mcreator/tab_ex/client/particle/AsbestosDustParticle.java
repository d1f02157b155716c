/*
 * Defines a particle drawn as a single textured quad. provider builds, from a SpriteSet, the
 * factory called per spawn, and that factory forwards position and velocity as given to the base
 * constructor.
 */
package net.mcreator.tab_ex.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class AsbestosDustParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each call picks one sprite from the set with the supplied random source. The particle
		// keeps that sprite, since nothing shown replaces it afterwards.
		return (type, level, x, y, z, vx, vy, vz, random) -> new AsbestosDustParticle(level, x, y, z, vx, vy, vz, spriteSet.get(random));
	}

	protected AsbestosDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}

	/**
	 * Particles of this type render in the opaque layer, never the translucent one.
	 */
	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
