// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.attribute;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public record EnvironmentAttributeReader(Level level) {
	/**
	 * The position is ignored and the value depends on the level alone, unlike Minecraft, where it
	 * can vary with position.
	 */
	public <T> T getValue(EnvironmentAttribute<T> attribute, BlockPos pos) {
		return attribute.reader().apply(level);
	}
}
