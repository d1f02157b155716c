/*
 * Sets the armor textures for the nickelite helmet, chestplate, leggings and boots on the client.
 * NeoForge calls the static handler during client extension registration. The handler attaches an
 * anonymous extension to each item, and each extension returns one pre-parsed texture no matter
 * which layer the renderer asks for. Three pieces use nickelite layer_1 and the leggings use
 * layer_2.
 */
package net.mcreator.tab_ex.client.renderer.item;

import net.mcreator.tab_ex.init.TabExModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * This is a client-only subscriber, so the registration never runs on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class NickeliteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each call links one extension to one item. The get() inside is evaluated while the event
		// fires, so the item must be registered by then.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tab_ex:textures/models/armor/nickelite_armor_layer_1.png");

			// The arguments play no part in the result. Every layer type and index returns the
			// stored file, and the original path is discarded.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (Item) TabExModItems.NICKELITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tab_ex:textures/models/armor/nickelite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (Item) TabExModItems.NICKELITE_CHESTPLATE.get());
		// Only the leggings use layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tab_ex:textures/models/armor/nickelite_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (Item) TabExModItems.NICKELITE_LEGGINGS.get());
		// Like the helmet and chestplate, the boots resolve to layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("tab_ex:textures/models/armor/nickelite_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier original) {
				return armorTexture;
			}
		}, (Item) TabExModItems.NICKELITE_BOOTS.get());
	}
}
