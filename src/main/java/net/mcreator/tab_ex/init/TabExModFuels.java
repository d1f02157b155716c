/*
 * Gives three items a furnace burn time by answering the fuel burn time event, leaving every other
 * item's time untouched.
 */
package net.mcreator.tab_ex.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TabExModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == Blocks.RESIN_CLUMP.asItem()) {
			// Burn times are in ticks and one smelt takes 200, so 2400 smelts 12 items, 800 smelts
			// 4 and 400 smelts 2.
			event.setBurnTime(2400);
		} else if (itemstack.getItem() == TabExModItems.FOSSILIZED_BONE.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == TabExModItems.CRUSHED_BONES.get()) {
			event.setBurnTime(400);
		}
	}
}
