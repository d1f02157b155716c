/*
 * Holds two one-second clips as shared static fields, built when the class loads.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class raptorAnimation {
	public static final AnimationDefinition Raptor_idle = AnimationDefinition.Builder.withLength(1F).build();
	/**
	 * raptor_move alone calls looping() and wraps each second, while Raptor_idle plays once.
	 */
	public static final AnimationDefinition raptor_move = AnimationDefinition.Builder.withLength(1F).looping().build();
}
