// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	/**
	 * Offers only the random pick here; the game's SpriteSet also picks a sprite by age and
	 * lifetime.
	 */
	TextureAtlasSprite get(RandomSource random);
}
