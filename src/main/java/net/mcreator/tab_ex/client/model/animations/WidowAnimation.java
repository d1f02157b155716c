/*
 * Holds two keyframe animations that address model parts by name: a fixed pose and a half-second
 * walk cycle. Each field is built once at class load through AnimationDefinition.Builder, adding
 * one AnimationChannel per bone and property, with keyframe times in seconds and rotations given
 * in degrees through degreeVec. Bones are matched by the name strings Body, Abdomen, leftLeg0–3
 * and rightLeg0–3, so only a model with parts of those names is moved. Nothing here reads or keeps
 * per-entity state.
 */
package net.mcreator.tab_ex.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance members; both definitions are static finals that are built here and never
 * modified, so every caller shares the same two objects.
 */
public class WidowAnimation {
	/**
	 * Zero length with a single keyframe per channel at t=0, so sampling gives the same rotation
	 * at any time and the eight legs hold a fixed pose. The right side mirrors the left: each
	 * rightLegN keeps leftLegN's X and negates Y and Z, e.g. leftLeg0 (−26.5064, −47.1353,
	 * 34.2323) becomes rightLeg0 (−26.5064, 47.1353, −34.2323). Editing one side without the other
	 * breaks that symmetry. Only rotation is keyed here, so Body, Abdomen and leg positions are
	 * left untouched.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(0F)
			.addAnimation("leftLeg0", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-26.5064f, -47.1353f, 34.2323f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftLeg1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-11.7007f, -19.3544f, 32.0023f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftLeg2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, 42.0f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftLeg3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(32.3280f, 9.3273f, 25.2262f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightLeg0", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-26.5064f, 47.1353f, -34.2323f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightLeg1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-11.7007f, 19.3544f, -32.0023f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightLeg2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0.0f, 0.0f, -42.0f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightLeg3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(32.3280f, -9.3273f, -25.2262f),
							AnimationChannel.Interpolations.LINEAR))).build();

	/**
	 * Looping 0.5 s cycle. Body gets two channels under one name: yaw −10°, +10°, −10°, and an x
	 * shift −1, +1, +1, −1.13, −1. Abdomen yaws between −7.13° and +3.5°. Every channel's 0.5 s
	 * key repeats its 0 s value, so wrapping to the start has no jump. Some legs skip a quarter
	 * mark (leftLeg1, rightLeg0 and rightLeg2 have no 0.375 key, leftLeg2 none at 0.125), so those
	 * segments span 0.25 s. Worked case: leftLeg1 between its LINEAR keys at 0 and 0.125 gives, at
	 * 0.0625, X (31.3424 − 8.2961)/2 ≈ 11.52° and Z (26.2078 + 70.3661)/2 ≈ 48.29°.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("Body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0.0f, -10.0f, 0.0f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(0.0f, 10.0f, 0.0f),
							AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.5f,
									KeyframeAnimations.degreeVec(0.0f, -10.0f, 0.0f),
									AnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("Body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(-1f, 0f, 0f), AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.125f, KeyframeAnimations.posVec(1f, 0f, 0f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.posVec(1f, 0f, 0f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.375f, KeyframeAnimations.posVec(-1.13f, 0f, 0f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.posVec(-1f, 0f, 0f),
							AnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("Abdomen", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(0.0f, -3.0f, 0.0f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(0.0f, -7.13f, 0.0f),
							AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25f,
									KeyframeAnimations.degreeVec(0.0f, 0.0f, 0.0f),
									AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(0.0f, 3.5f, 0.0f),
							AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.5f,
									KeyframeAnimations.degreeVec(0.0f, -3.0f, 0.0f),
									AnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("leftLeg0", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-50.5824f, -63.64f, 62.4097f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(-8.8516f, -42.3984f, 29.3613f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(16.5425f, -16.8834f, 20.9925f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(-36.3889f, -20.7813f, 81.6324f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-50.5824f, -63.64f, 62.4097f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftLeg1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(31.3424f, 5.6895f, 26.2078f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(-8.2961f, -21.6124f, 70.3661f),
							AnimationChannel.Interpolations.LINEAR), new Keyframe(0.25f,
									KeyframeAnimations.degreeVec(-22.8888f, -51.1077f, 49.6537f),
									AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(31.3424f, 5.6895f, 26.2078f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftLeg2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-41.2896f, -18.1181f, 42.0896f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(39.3417f, 4.1935f, 34.7797f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(-5.0198f, -4.9276f, 76.0914f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-41.2896f, -18.1181f, 42.0896f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftLeg3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(72.1681f, 9.986f, 7.7972f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(-7.1446f, -8.5061f, 73.8676f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(-65.3265f, -31.1007f, 23.2412f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(0.1880f, -11.7949f, 31.1553f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(72.1681f, 9.986f, 7.7972f),
							AnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightLeg0", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(41.2833f, 17.7924f, -16.3376f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(-18.1302f, 33.6637f, -61.6604f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.25f, KeyframeAnimations.degreeVec(-41.3505f, 57.6526f, -45.9525f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(41.2833f, 17.7924f, -16.3376f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightLeg1", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-36.1401f, 37.1301f, -40.2241f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(-10.2344f, 22.8771f, -31.5997f),
							AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25f,
									KeyframeAnimations.degreeVec(13.2184f, 7.4947f, -29.3581f),
									AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(-21.6025f, 12.7934f, -67.4741f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-36.1401f, 37.1301f, -40.2241f),
							AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightLeg2", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(37.7563f, -6.8429f, -36.8849f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(-1.6212f, 2.3216f, -76.9785f),
							AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25f,
									KeyframeAnimations.degreeVec(-37.5000f, 12.5000f, -42.0000f),
									AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(37.7563f, -6.8429f, -36.8849f),
							AnimationChannel.Interpolations.CATMULLROM)))
			.addAnimation("rightLeg3", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-43.6136f, 21.4239f, -28.7552f),
							AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.125f, KeyframeAnimations.degreeVec(3.9850f, 8.5295f, -31.0463f),
							AnimationChannel.Interpolations.CATMULLROM), new Keyframe(0.25f,
									KeyframeAnimations.degreeVec(53.7506f, -5.5504f, -18.2284f),
									AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.375f, KeyframeAnimations.degreeVec(-2.3311f, 9.1294f, -70.5916f),
							AnimationChannel.Interpolations.CATMULLROM),
					new Keyframe(0.5f, KeyframeAnimations.degreeVec(-43.6136f, 21.4239f, -28.7552f),
							AnimationChannel.Interpolations.LINEAR))).build();
}
