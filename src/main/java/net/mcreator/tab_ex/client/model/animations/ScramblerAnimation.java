/*
 * Holds two one-second clips as shared static fields, built when the class loads.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class ScramblerAnimation {
	/**
	 * Swim calls looping() and wraps every second, while Idle plays once.
	 */
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(1F).looping().build();
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(1F).build();
}
