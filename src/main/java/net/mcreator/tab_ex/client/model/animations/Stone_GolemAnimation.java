/*
 * Holds two one-second clips as shared static fields, built when the class loads.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class Stone_GolemAnimation {
	/**
	 * Walk calls looping() and wraps each second, while Punch plays one pass.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.withLength(1F).looping().build();
	public static final AnimationDefinition Punch = AnimationDefinition.Builder.withLength(1F).build();
}
