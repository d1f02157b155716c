/*
 * Holds two one-second clips as shared static fields, and neither calls looping().
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class Hell_HornetAnimation {
	public static final AnimationDefinition hornet_fly = AnimationDefinition.Builder.withLength(1F).build();
	/**
	 * Also suits ModelWasp, whose part names match those of the hornet model.
	 */
	public static final AnimationDefinition hornet_sting = AnimationDefinition.Builder.withLength(1F).build();
}
