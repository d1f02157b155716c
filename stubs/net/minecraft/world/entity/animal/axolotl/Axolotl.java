// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Axolotl extends Animal {
	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}
}
