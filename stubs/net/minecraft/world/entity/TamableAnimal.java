// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class TamableAnimal extends Animal {
	private boolean tame;
	private LivingEntity owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public boolean isTame() {
		return tame;
	}

	public void setTame(boolean tame, boolean applyTamingSideEffects) {
		this.tame = tame;
	}

	public void tame(LivingEntity owner) {
		this.owner = owner;
		setTame(true, true);
	}

	public LivingEntity getOwner() {
		return owner;
	}
}
