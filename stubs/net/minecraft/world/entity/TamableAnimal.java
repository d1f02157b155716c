// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/**
 * setTame only stores the flag and ignores its second argument, which in the game applies taming
 * side effects.
 */
public abstract class TamableAnimal extends Animal {
	private boolean tame;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
	}
}
