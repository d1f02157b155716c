/*
 * Registers the mod's two menu types in a deferred registry under tab_ex. Each type is built
 * lazily when the registry fires, and its holder resolves only after that.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.world.inventory.GreathornChestsMenu;
import net.mcreator.tab_ex.world.inventory.ImbuingMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabExModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tab_ex");
	// Each menu type builds its client menu from the extra data the opener sends.
	public static final DeferredHolder<MenuType<?>, MenuType<ImbuingMenu>> IMBUING = REGISTRY.register("imbuing", () -> IMenuTypeExtension.create(ImbuingMenu::new));
	/**
	 * get() on either holder works only once REGISTRY has been attached to the mod event bus and
	 * registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GreathornChestsMenu>> GREATHORN_CHESTS = REGISTRY.register("greathorn_chests", () -> IMenuTypeExtension.create(GreathornChestsMenu::new));
}
