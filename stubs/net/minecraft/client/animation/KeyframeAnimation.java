// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;
import org.joml.Vector3f;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<ModelPart> parts = new ArrayList<>();
	private final List<AnimationChannel> channels = new ArrayList<>();

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, list) -> {
			ModelPart part = root.findPart(bone);
			if (part == null)
				throw new IllegalArgumentException("No part named " + bone);
			for (AnimationChannel channel : list) {
				this.parts.add(part);
				this.channels.add(channel);
			}
		});
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			applyAt(state.getTimeInMillis(ageInTicks) * speed, 1.0F);
	}

	// Plays on limb-swing position (in ticks, times timeMultiplier), weighted by walk speed.
	public void applyWalk(float walkPos, float walkSpeed, float timeMultiplier, float scaleFactor) {
		applyAt(walkPos * 50.0F * timeMultiplier, Math.min(walkSpeed * scaleFactor, 1.0F));
	}

	private void applyAt(float millis, float scale) {
		// Fractional milliseconds are kept here; the game truncates the time to whole milliseconds
		// before this division.
		float t = millis / 1000.0F;
		float length = this.definition.lengthInSeconds();
		if (this.definition.looping() && length > 0)
			t %= length;
		for (int i = 0; i < this.channels.size(); i++) {
			AnimationChannel channel = this.channels.get(i);
			Keyframe[] k = channel.keyframes();
			if (k.length == 0)
				continue;
			int from = 0;
			while (from < k.length - 1 && k[from + 1].timestamp() <= t)
				from++;
			int to = Math.min(from + 1, k.length - 1);
			float span = k[to].timestamp() - k[from].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (t - k[from].timestamp()) / span)) : 0;
			Vector3f value = k[to].interpolation().apply(alpha, k, from, to).mul(scale);
			channel.target().apply(this.parts.get(i), value);
		}
	}
}
