/*
 * Holds a single one-second clip as a shared static field; it has no looping() call, so it plays
 * one pass.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class WaspAnimation {
	public static final AnimationDefinition Wasp_fly = AnimationDefinition.Builder.withLength(1F).build();
}
