// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	// Throws IllegalArgumentException when a bone names no part below root.
	public KeyframeAnimation bake(ModelPart root) {
		return new KeyframeAnimation(this, root);
	}

	public static class Builder {
		private final float length;
		private boolean looping;
		private final Map<String, List<AnimationChannel>> animations = new LinkedHashMap<>();

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			this.animations.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(this.length, this.looping, this.animations);
		}
	}
}
