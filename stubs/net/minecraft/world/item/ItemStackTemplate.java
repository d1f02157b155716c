// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

public record ItemStackTemplate(Item item) {
	public ItemStack create() {
		return new ItemStack(item);
	}
}
