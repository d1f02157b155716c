// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, false);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, true);
}
