// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, HAND, FEET, LEGS, CHEST, HEAD, ARMOR, BODY
}
