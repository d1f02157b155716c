// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;
import org.joml.Vector3fc;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		// Value between keyframes[from] and keyframes[to] at alpha (0..1).
		Vector3f apply(float alpha, Keyframe[] keyframes, int from, int to);
	}

	/**
	 * Has no SCALE target here, which the game's Targets also defines.
	 */
	public static class Targets {
		public static final Target POSITION = (p, v) -> {
			p.x += v.x;
			p.y += v.y;
			p.z += v.z;
		};
		public static final Target ROTATION = (p, v) -> {
			p.xRot += v.x;
			p.yRot += v.y;
			p.zRot += v.z;
		};
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (a, k, from, to) -> new Vector3f(k[from].target()).lerp(k[to].target(), a);
		public static final Interpolation CATMULLROM = (a, k, from, to) -> {
			Vector3fc p0 = k[Math.max(0, from - 1)].target(), p1 = k[from].target(), p2 = k[to].target(), p3 = k[Math.min(k.length - 1, to + 1)].target();
			return new Vector3f(cr(a, p0.x(), p1.x(), p2.x(), p3.x()), cr(a, p0.y(), p1.y(), p2.y(), p3.y()), cr(a, p0.z(), p1.z(), p2.z(), p3.z()));
		};

		private static float cr(float t, float p0, float p1, float p2, float p3) {
			return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
		}
	}
}
