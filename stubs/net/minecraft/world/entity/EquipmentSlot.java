// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD, BODY
}
