// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.item;

/**
 * Tills no soil on use here, unlike Minecraft's HoeItem.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, attackDamage, attackSpeed));
	}
}
