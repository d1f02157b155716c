// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.neoforged.neoforge.event;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class ModifyDefaultComponentsEvent extends Event implements IModBusEvent {
	public void modify(ItemLike item, Modifier modifier) {
		// The provider argument is always null in this stub.
		modifier.accept(item.asItem().components(), null, item.asItem());
	}

	@FunctionalInterface
	public interface Modifier {
		void accept(DataComponentMap builder, HolderLookup.Provider provider, Item item);
	}
}
