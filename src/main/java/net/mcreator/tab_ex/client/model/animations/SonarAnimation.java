/*
 * Holds three one-second clips as shared static fields, built when the class loads.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder clips without keyframes; the ones played on limb swing loop.
 */
public class SonarAnimation {
	public static final AnimationDefinition Sonar_Idle = AnimationDefinition.Builder.withLength(1F).build();
	/**
	 * Only Sonar_Walk loops, wrapping each second. Sonar_Idle and Sonar_Attack each play a single
	 * pass.
	 */
	public static final AnimationDefinition Sonar_Walk = AnimationDefinition.Builder.withLength(1F).looping().build();
	public static final AnimationDefinition Sonar_Attack = AnimationDefinition.Builder.withLength(1F).build();
}
