// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final List<WoodType> WOOD_TYPES = new ArrayList<>();

	public static void addWoodType(WoodType woodType) {
		// Only collected here; the game registers sign and hanging sign materials for the wood
		// type.
		WOOD_TYPES.add(woodType);
	}
}
