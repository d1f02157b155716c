// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/**
	 * Only counts down, with no effect ticks or infinite duration as in Minecraft.
	 */
	public boolean tick() {
		return --duration > 0;
	}
}
