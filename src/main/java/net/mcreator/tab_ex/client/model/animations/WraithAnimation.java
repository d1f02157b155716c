/*
 * Holds two one-second clips as shared static fields. Neither calls looping(), so each plays one
 * pass.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class WraithAnimation {
	public static final AnimationDefinition Wraith_idle = AnimationDefinition.Builder.withLength(1F).build();
	public static final AnimationDefinition Wraith_cast = AnimationDefinition.Builder.withLength(1F).build();
}
