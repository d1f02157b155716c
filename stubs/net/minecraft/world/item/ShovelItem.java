// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

/**
 * Makes no paths on use here, unlike Minecraft's ShovelItem.
 */
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
