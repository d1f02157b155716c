/*
 * Adds six wood types to WoodType's global registry when this class is first loaded: a sign and a
 * hanging-sign type each for elder, redwood and gnarly. Every entry is built on BlockSetType.OAK,
 * so all six share oak's block-set sounds and behaviour.
 */
package net.mcreator.tab_ex.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class TabExModWoodTypes {
	/**
	 * Registration happens during static initialization. This class must therefore be loaded
	 * before any sign block refers to these fields.
	 */
	public static final WoodType ELDER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tab_ex:elder_sign", BlockSetType.OAK));

	/**
	 * Hanging signs get their own wood-type id, separate from the standing sign of the same wood.
	 */
	public static final WoodType ELDER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tab_ex:elder_hanging_sign", BlockSetType.OAK));

	public static final WoodType REDWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tab_ex:redwood_sign", BlockSetType.OAK));

	public static final WoodType REDWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tab_ex:redwood_hanging_sign", BlockSetType.OAK));

	public static final WoodType GNARLY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tab_ex:gnarly_sign", BlockSetType.OAK));

	public static final WoodType GNARLY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("tab_ex:gnarly_hanging_sign", BlockSetType.OAK));
}
