/*
 * Defines a drinkable food item and, through a static handler on the default-components event,
 * adds a use remainder so that drinking one leaves a jungle honeycomb behind.
 */
package net.mcreator.tab_ex.item;

import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStackTemplate;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class FilledJungleHoneycombItem extends Item {
	public FilledJungleHoneycombItem(Item.Properties properties) {
		// Nutrition 3 with modifier 0.4 gives 3 × 0.4 × 2 = 2.4 saturation, and DEFAULT_DRINK
		// makes the item consumed like a drink.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Calls get() on both registry holders, so both items must already be registered when this
		// runs.
		event.modify(TabExModItems.FILLED_JUNGLE_HONEYCOMB.get(), (builder, provider, item) -> builder.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStackTemplate(TabExModItems.JUNGLE_HONEYCOMB.get()))));
	}
}
