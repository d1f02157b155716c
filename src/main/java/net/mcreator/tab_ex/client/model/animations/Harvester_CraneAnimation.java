/*
 * Holds three one-second clips as shared static fields, built when the class loads.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class Harvester_CraneAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1F).build();
	/**
	 * walk calls looping() and restarts every second. idle and harvest end after one pass.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1F).looping().build();
	public static final AnimationDefinition harvest = AnimationDefinition.Builder.withLength(1F).build();
}
