/*
 * Registers one custom creative-inventory tab in the tab_ex namespace and also places mod blocks
 * and items into the vanilla creative tabs. The tab is declared through a deferred register, so
 * its builder, icon and item list run only after registration, when the block and item holders can
 * be resolved. Two separate lists decide placement. The displayItems lambda fills the custom tab,
 * and buildTabContentsVanilla matches each tab being built by its key and appends a chosen subset.
 * In every tab, the order of the accept calls is the order in which entries appear.
 */
package net.mcreator.tab_ex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TabExModTabs {
	/**
	 * Collects the tab entry under the tab_ex namespace. Nothing is built until this register is
	 * attached to an event bus and the registry event fires; only then can TABBYS_EXPANSION_TAB
	 * resolve, and calling get() on the holder earlier fails because it is still unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "tab_ex");
	/**
	 * Registered as tab_ex:tabbys_expansion_tab. The title is a translatable key, so its text
	 * comes from the language files, and the raw key is shown if no entry exists. The icon is
	 * given as a supplier so OATS.get() is not called while this class loads, before the item
	 * holders are bound. withSearchBar gives the tab its own search field over its entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TABBYS_EXPANSION_TAB = REGISTRY.register("tabbys_expansion_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.tab_ex.tabbys_expansion_tab")).icon(() -> new ItemStack(TabExModItems.OATS.get())).displayItems((parameters, tabData) -> {
				// The lambda can run more than once, whenever the creative tabs rebuild their
				// contents, so it only adds entries and keeps no state. Its parameters argument is
				// never read, so the list is the same for every feature set and permission level.
				// Each accept appends, so call order is slot order: LUSH_DIRT takes the first slot
				// and DRIED_MUD the second. Block holders go through asItem() because a tab holds
				// items, while item holders are passed as they are.
				tabData.accept(TabExModBlocks.LUSH_DIRT.get().asItem());
				tabData.accept(TabExModBlocks.DRIED_MUD.get().asItem());
				tabData.accept(TabExModBlocks.DRIED_DIRT.get().asItem());
				tabData.accept(TabExModBlocks.DRIED_CLAY.get().asItem());
				// Sand, gravel and red sand each follow the same wet, coarse, rooted order. The
				// same thirteen soil blocks are accepted again, in the same order, in the
				// NATURAL_BLOCKS branch below, so an edit here leaves that tab unchanged unless it
				// is repeated there.
				tabData.accept(TabExModBlocks.WET_SAND.get().asItem());
				tabData.accept(TabExModBlocks.COARSE_SAND.get().asItem());
				tabData.accept(TabExModBlocks.ROOTED_SAND.get().asItem());
				tabData.accept(TabExModBlocks.WET_GRAVEL.get().asItem());
				tabData.accept(TabExModBlocks.COARSE_GRAVEL.get().asItem());
				tabData.accept(TabExModBlocks.ROOTED_GRAVEL.get().asItem());
				tabData.accept(TabExModBlocks.WET_RED_SAND.get().asItem());
				tabData.accept(TabExModBlocks.COARSE_RED_SAND.get().asItem());
				tabData.accept(TabExModBlocks.ROOTED_RED_SAND.get().asItem());
				// SHORT_OATS and TALL_OATS are block holders, while OATS is an item holder passed
				// without asItem(). OATS also supplies the tab icon, so renaming or removing it
				// affects both this entry and the icon supplier above.
				tabData.accept(TabExModBlocks.SHORT_OATS.get().asItem());
				tabData.accept(TabExModBlocks.TALL_OATS.get().asItem());
				tabData.accept(TabExModItems.OATS.get());
				tabData.accept(TabExModBlocks.CATTAIL.get().asItem());
				tabData.accept(TabExModBlocks.TALL_CATTAIL.get().asItem());
				// The four suspicious blocks and FOSSILIZED_BONE_BLOCK are also placed in
				// NATURAL_BLOCKS. FOSSILIZED_BONE, CRUSHED_BONES and RICH_BONE_MEAL go to
				// INGREDIENTS. Because the lists are edited separately, a rename has to be made in
				// each place the entry occurs.
				tabData.accept(TabExModBlocks.SUSPICIOUS_STONE.get().asItem());
				tabData.accept(TabExModBlocks.SUSPICIOUS_DEEPSLATE.get().asItem());
				tabData.accept(TabExModBlocks.SUSPICIOUS_SANDSTONE.get().asItem());
				tabData.accept(TabExModBlocks.SUSPICIOUS_RED_SANDSTONE.get().asItem());
				tabData.accept(TabExModBlocks.FOSSILIZED_BONE_BLOCK.get().asItem());
				tabData.accept(TabExModItems.FOSSILIZED_BONE.get());
				tabData.accept(TabExModItems.CRUSHED_BONES.get());
				tabData.accept(TabExModItems.RICH_BONE_MEAL.get());
				// Spawn eggs are spread through this list next to related entries. The SPAWN_EGGS
				// branch below lists them all together in its own order, so moving an egg here
				// does not move it there.
				tabData.accept(TabExModItems.DRILLBIRD_SPAWN_EGG.get());
				tabData.accept(TabExModItems.DRIPSTONE_CORE.get());
				// SOULBERRY_STALK is a block holder and reaches the tab through asItem(), while
				// SOULBERRIES is an item holder. In the vanilla tabs, the stalk goes to
				// NATURAL_BLOCKS and the berries to FOOD_AND_DRINKS.
				tabData.accept(TabExModBlocks.SCULK_SPROUTS.get().asItem());
				tabData.accept(TabExModBlocks.SOULBERRY_STALK.get().asItem());
				tabData.accept(TabExModItems.SOULBERRIES.get());
				tabData.accept(TabExModBlocks.GHOSTBELL.get().asItem());
				tabData.accept(TabExModItems.STALKER_SPAWN_EGG.get());
				tabData.accept(TabExModItems.QUIVER_SPAWN_EGG.get());
				// The asbestos entries run in material order: two ores, the item, its storage
				// block, then bricks and tiles with their shaped variants. The vanilla branches
				// split this run: both ores go to NATURAL_BLOCKS, ASBESTOS to INGREDIENTS, and the
				// eight crafted blocks to BUILDING_BLOCKS. GNEISS_ASBESTOS_ORE is listed further
				// down with the gneiss blocks.
				tabData.accept(TabExModBlocks.ASBESTOS_ORE.get().asItem());
				tabData.accept(TabExModBlocks.DEEPSLATE_ASBESTOS_ORE.get().asItem());
				tabData.accept(TabExModItems.ASBESTOS.get());
				tabData.accept(TabExModBlocks.BLOCK_OF_ASBESTOS.get().asItem());
				tabData.accept(TabExModBlocks.ASBESTOS_BRICKS.get().asItem());
				tabData.accept(TabExModBlocks.ASBESTOS_BRICK_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.ASBESTOS_BRICK_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.ASBESTOS_BRICK_WALL.get().asItem());
				tabData.accept(TabExModBlocks.ASBESTOS_TILES.get().asItem());
				tabData.accept(TabExModBlocks.ASBESTOS_TILE_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.ASBESTOS_TILE_SLAB.get().asItem());
				// All the food entries from here to the porridge are item holders, so none needs
				// asItem(). FOOD_AND_DRINKS receives most of them in a different order.
				// BROWN_SUGAR and MOLASSES go to INGREDIENTS instead, so the two tabs can be
				// reordered independently.
				tabData.accept(TabExModItems.COOKED_EGG.get());
				tabData.accept(TabExModItems.BROWN_SUGAR.get());
				tabData.accept(TabExModItems.MOLASSES.get());
				tabData.accept(TabExModItems.BROWN_SUGAR_SYRUP.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_BEEF.get());
				tabData.accept(TabExModItems.SWEETENED_APPLE.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_BEEF.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_PORKCHOP.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_PORKCHOP.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_MUTTON.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_MUTTON.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_CHICKEN.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_CHICKEN.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_RABBIT.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_RABBIT.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_SALMON.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_SALMON.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_COD.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_COD.get());
				tabData.accept(TabExModItems.SWEETENED_ROTTEN_FLESH.get());
				tabData.accept(TabExModItems.SWEETENED_JERKY.get());
				tabData.accept(TabExModItems.PORRIDGE.get());
				tabData.accept(TabExModItems.SWEETENED_PORRIDGE.get());
				// These six eggs are followed by the four venison items in the order raw,
				// sweetened raw, cooked, sweetened cooked. Position comes only from call order, so
				// a new variant lands wherever its accept call is written.
				tabData.accept(TabExModItems.GREATHORN_SPAWN_EGG.get());
				tabData.accept(TabExModItems.FLUTTERBUG_SPAWN_EGG.get());
				tabData.accept(TabExModItems.SHIVER_SPAWN_EGG.get());
				tabData.accept(TabExModItems.STILT_BIRD_SPAWN_EGG.get());
				tabData.accept(TabExModItems.CAVE_TIGER_SPAWN_EGG.get());
				tabData.accept(TabExModItems.MANEDEER_SPAWN_EGG.get());
				tabData.accept(TabExModItems.RAW_VENISON.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_VENISON.get());
				tabData.accept(TabExModItems.COOKED_VENISON.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_VENISON.get());
				// The bumblebeef items use a different order from venison: raw, cooked, sweetened
				// raw, sweetened cooked. This shows that no shared rule orders each food family,
				// and a maintainer must place new entries by hand.
				tabData.accept(TabExModItems.BUMBLEBEAK_SPAWN_EGG.get());
				tabData.accept(TabExModItems.RAW_BUMBLEBEEF.get());
				tabData.accept(TabExModItems.COOKED_BUMBLEBEEF.get());
				tabData.accept(TabExModItems.SWEETENED_RAW_BUMBLEBEEF.get());
				tabData.accept(TabExModItems.SWEETENED_COOKED_BUMBLEBEEF.get());
				// The five cartridge items are accepted into TOOLS_AND_UTILITIES in the same order
				// as here, from EMPTY_CARTRIDGE to GLOWSTONE_CARTRIDGE, so keeping both lists
				// aligned keeps the two tabs consistent.
				tabData.accept(TabExModItems.EMPTY_CARTRIDGE.get());
				tabData.accept(TabExModItems.GUNPOWDER_CARTRIDGE.get());
				tabData.accept(TabExModItems.BLAZE_POWDER_CARTRIDGE.get());
				tabData.accept(TabExModItems.ASBESTOS_CARTRIDGE.get());
				tabData.accept(TabExModItems.GLOWSTONE_CARTRIDGE.get());
				// AMETHYST_LAMP is a block holder and so needs asItem(). In the vanilla tabs it is
				// placed in FUNCTIONAL_BLOCKS.
				tabData.accept(TabExModBlocks.AMETHYST_LAMP.get().asItem());
				tabData.accept(TabExModItems.SCORPION_SPAWN_EGG.get());
				tabData.accept(TabExModItems.WASP_SPAWN_EGG.get());
				// STINGER is accepted only in this custom tab; no vanilla-tab branch below lists
				// it.
				tabData.accept(TabExModItems.STINGER.get());
				// The hive, honeycomb and larvae entries are block holders that also go to
				// NATURAL_BLOCKS. The honey bottle and two comb items after them are item holders,
				// accepted in FOOD_AND_DRINKS, and the combs in INGREDIENTS too.
				tabData.accept(TabExModBlocks.JUNGLE_HIVE_BLOCK.get().asItem());
				tabData.accept(TabExModBlocks.JUNGLE_HONEYCOMB_BLOCK.get().asItem());
				tabData.accept(TabExModBlocks.FILLED_JUNGLE_HONEYCOMB_BLOCK.get().asItem());
				tabData.accept(TabExModBlocks.JUNGLE_LARVAE_BLOCK.get().asItem());
				tabData.accept(TabExModItems.JUNGLE_HONEY_BOTTLE.get());
				tabData.accept(TabExModItems.JUNGLE_HONEYCOMB.get());
				tabData.accept(TabExModItems.FILLED_JUNGLE_HONEYCOMB.get());
				// PALE_REANIMATOR is a block placed in FUNCTIONAL_BLOCKS, while CREEPY_TWIGS and
				// CHARGED_RESIN are items placed in INGREDIENTS.
				tabData.accept(TabExModBlocks.PALE_REANIMATOR.get().asItem());
				tabData.accept(TabExModItems.CREEPY_TWIGS.get());
				tabData.accept(TabExModItems.CHARGED_RESIN.get());
				// Each meteoric metal set uses one thirteen-entry sequence: ore block, storage
				// block, ingot, nugget, then pickaxe, axe, sword, shovel and hoe, then the four
				// NEW_ armour pieces. The vanilla branches split it five ways: the ore to
				// NATURAL_BLOCKS, the storage block to BUILDING_BLOCKS, the ingot and nugget to
				// INGREDIENTS, four tools to TOOLS_AND_UTILITIES, and the sword with the armour to
				// COMBAT.
				tabData.accept(TabExModBlocks.METEORIC_IRON.get().asItem());
				tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_IRON.get().asItem());
				tabData.accept(TabExModItems.METEORIC_IRON_INGOT.get());
				tabData.accept(TabExModItems.METEORIC_IRON_NUGGET.get());
				tabData.accept(TabExModItems.METEORIC_IRON_PICKAXE.get());
				tabData.accept(TabExModItems.METEORIC_IRON_AXE.get());
				tabData.accept(TabExModItems.METEORIC_IRON_SWORD.get());
				tabData.accept(TabExModItems.METEORIC_IRON_SHOVEL.get());
				tabData.accept(TabExModItems.METEORIC_IRON_HOE.get());
				tabData.accept(TabExModItems.NEW_IRON_HELMET.get());
				tabData.accept(TabExModItems.NEW_IRON_CHESTPLATE.get());
				tabData.accept(TabExModItems.NEW_IRON_LEGGINGS.get());
				tabData.accept(TabExModItems.NEW_IRON_BOOTS.get());
				// The gold set has the same thirteen-entry shape as the iron set, from
				// METEORIC_GOLD_ORE to NEW_GOLD_BOOTS. Only the first two entries are block
				// holders.
				tabData.accept(TabExModBlocks.METEORIC_GOLD_ORE.get().asItem());
				tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_GOLD.get().asItem());
				tabData.accept(TabExModItems.METEORIC_GOLD_INGOT.get());
				tabData.accept(TabExModItems.METEORIC_GOLD_NUGGET.get());
				tabData.accept(TabExModItems.METEORIC_GOLD_PICKAXE.get());
				tabData.accept(TabExModItems.METEORIC_GOLD_AXE.get());
				tabData.accept(TabExModItems.METEORIC_GOLD_SWORD.get());
				tabData.accept(TabExModItems.METEORIC_GOLD_SHOVEL.get());
				tabData.accept(TabExModItems.METEORIC_GOLD_HOE.get());
				tabData.accept(TabExModItems.NEW_GOLD_HELMET.get());
				tabData.accept(TabExModItems.NEW_GOLD_CHESTPLATE.get());
				tabData.accept(TabExModItems.NEW_GOLD_LEGGINGS.get());
				tabData.accept(TabExModItems.NEW_GOLD_BOOTS.get());
				// The copper set has thirteen entries again. Here the metals run iron, gold,
				// copper, but the TOOLS_AND_UTILITIES and COMBAT branches list them as iron,
				// copper, gold.
				tabData.accept(TabExModBlocks.METEORIC_COPPER_ORE.get().asItem());
				tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_COPPER.get().asItem());
				tabData.accept(TabExModItems.METEORIC_COPPER_INGOT.get());
				tabData.accept(TabExModItems.METEORIC_COPPER_NUGGET.get());
				tabData.accept(TabExModItems.METEORIC_COPPER_PICKAXE.get());
				tabData.accept(TabExModItems.METEORIC_COPPER_AXE.get());
				tabData.accept(TabExModItems.METEORIC_COPPER_SWORD.get());
				tabData.accept(TabExModItems.METEORIC_COPPER_SHOVEL.get());
				tabData.accept(TabExModItems.METEORIC_COPPER_HOE.get());
				tabData.accept(TabExModItems.NEW_COPPER_HELMET.get());
				tabData.accept(TabExModItems.NEW_COPPER_CHESTPLATE.get());
				tabData.accept(TabExModItems.NEW_COPPER_LEGGINGS.get());
				tabData.accept(TabExModItems.NEW_COPPER_BOOTS.get());
				// TRIAL_SCRAP and the smithing template go to INGREDIENTS, and the four trial
				// armour pieces go to COMBAT. No trial sword or tools are accepted anywhere in
				// this file.
				tabData.accept(TabExModItems.TRIAL_SCRAP.get());
				tabData.accept(TabExModItems.TRIAL_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(TabExModItems.TRIAL_HELMET.get());
				tabData.accept(TabExModItems.TRIAL_CHESTPLATE.get());
				tabData.accept(TabExModItems.TRIAL_LEGGINGS.get());
				tabData.accept(TabExModItems.TRIAL_BOOTS.get());
				// ECHO_ALLOY goes to INGREDIENTS, SOUL_SICKLE and the four echoing armour pieces
				// to COMBAT, and both soul canisters to TOOLS_AND_UTILITIES.
				tabData.accept(TabExModItems.ECHO_ALLOY.get());
				tabData.accept(TabExModItems.SOUL_SICKLE.get());
				tabData.accept(TabExModItems.SOUL_CANISTER.get());
				tabData.accept(TabExModItems.FULL_SOUL_CANISTER.get());
				tabData.accept(TabExModItems.ECHOING_HELMET.get());
				tabData.accept(TabExModItems.ECHOING_CHESTPLATE.get());
				tabData.accept(TabExModItems.ECHOING_LEGGINGS.get());
				tabData.accept(TabExModItems.ECHOING_BOOTS.get());
				tabData.accept(TabExModItems.RAPTOR_SPAWN_EGG.get());
				// The twelve flooring blocks are accepted into BUILDING_BLOCKS in the same order,
				// from OAK_FLOORING to PALE_OAK_FLOORING.
				tabData.accept(TabExModBlocks.OAK_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.BIRCH_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.SPRUCE_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.JUNGLE_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.ACACIA_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.DARK_OAK_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.WARPED_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.CRIMSON_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.MANGROVE_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.BAMBOO_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.CHERRY_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.PALE_OAK_FLOORING.get().asItem());
				// A full wood set in a fixed order: sapling, log, wood, stripped log and wood,
				// planks, flooring, leaves, stairs, slab, fence, gate, door, trapdoor, pressure
				// plate, button, two boats, two signs. The elder set below repeats this
				// twenty-entry shape. The boats are item holders and the rest are blocks. In the
				// vanilla tabs, the sapling, log and leaves go to NATURAL_BLOCKS, the building
				// pieces and both signs to BUILDING_BLOCKS, and the boats to TOOLS_AND_UTILITIES.
				tabData.accept(TabExModBlocks.REDWOOD_SAPLING.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_LOG.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_WOOD.get().asItem());
				tabData.accept(TabExModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
				tabData.accept(TabExModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_PLANKS.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_LEAVES.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_FENCE.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_FENCE_GATE.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_DOOR.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_TRAPDOOR.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_BUTTON.get().asItem());
				tabData.accept(TabExModItems.REDWOOD_BOAT.get());
				tabData.accept(TabExModItems.REDWOOD_BOAT_WITH_CHEST.get());
				tabData.accept(TabExModBlocks.REDWOOD_SIGN.get().asItem());
				tabData.accept(TabExModBlocks.REDWOOD_HANGING_SIGN.get().asItem());
				// IMBUED_SCULK and the blocks from BLIGHT to EMBRYONIC_BLIGHT_VERTICAL are
				// accepted only in this tab. BLIGHTED_EMBRYO, AMPLIFIER, CALLER and CHANNELER are
				// also placed in FUNCTIONAL_BLOCKS.
				tabData.accept(TabExModBlocks.IMBUED_SCULK.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHTED_EMBRYO.get().asItem());
				tabData.accept(TabExModBlocks.AMPLIFIER.get().asItem());
				tabData.accept(TabExModBlocks.CALLER.get().asItem());
				tabData.accept(TabExModBlocks.CHANNELER.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.TOUGH_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_TOUGH_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHTED_ORIFICE.get().asItem());
				tabData.accept(TabExModBlocks.SWELLED_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHTED_NERVES.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHTED_BONE_BLOCK.get().asItem());
				tabData.accept(TabExModBlocks.DORMANT_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.EMBRYONIC_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.EMBRYONIC_BLIGHT_VERTICAL.get().asItem());
				// The twenty-three shaped blight blocks from POLISHED_BLIGHT to
				// OSSIFIED_BLIGHT_BRICK_WALL are accepted into BUILDING_BLOCKS in exactly this
				// order.
				tabData.accept(TabExModBlocks.POLISHED_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_BLIGHT_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_BLIGHT_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_TILES.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_TILE_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_TILE_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_BLIGHT_WALL.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_TILE_WALL.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_BRICKS.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_BRICK_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_BRICK_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_BRICK_WALL.get().asItem());
				tabData.accept(TabExModBlocks.CHISELED_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.CHISELED_SWELLING_BLIGHT.get().asItem());
				tabData.accept(TabExModBlocks.BLIGHT_PILLAR.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILES.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_WALL.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICKS.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_WALL.get().asItem());
				// Both eggs go to SPAWN_EGGS, WIDOW_FANG to INGREDIENTS and WIDOWMAKER to COMBAT.
				tabData.accept(TabExModItems.SONAR_SPAWN_EGG.get());
				tabData.accept(TabExModItems.WIDOW_SPAWN_EGG.get());
				tabData.accept(TabExModItems.WIDOW_FANG.get());
				tabData.accept(TabExModItems.WIDOWMAKER.get());
				// AMYGDALINE_ORE and BLOCK_OF_AMYGDALINE appear only in this tab. AMYGDALINE goes
				// to INGREDIENTS, IMBUING_TABLE to FUNCTIONAL_BLOCKS and IMBUED_APPLE to
				// FOOD_AND_DRINKS.
				tabData.accept(TabExModBlocks.AMYGDALINE_ORE.get().asItem());
				tabData.accept(TabExModItems.AMYGDALINE.get());
				tabData.accept(TabExModBlocks.BLOCK_OF_AMYGDALINE.get().asItem());
				tabData.accept(TabExModBlocks.IMBUING_TABLE.get().asItem());
				tabData.accept(TabExModItems.IMBUED_APPLE.get());
				// GOLEM_HEART goes to FUNCTIONAL_BLOCKS. The five golem eggs keep this stone,
				// lush, dripstone, trial, magma order in the SPAWN_EGGS branch.
				tabData.accept(TabExModBlocks.GOLEM_HEART.get().asItem());
				tabData.accept(TabExModItems.STONE_GOLEM_SPAWN_EGG.get());
				tabData.accept(TabExModItems.LUSH_GOLEM_SPAWN_EGG.get());
				tabData.accept(TabExModItems.DRIPSTONE_GOLEM_SPAWN_EGG.get());
				tabData.accept(TabExModItems.TRIAL_GOLEM_SPAWN_EGG.get());
				tabData.accept(TabExModItems.MAGMA_GOLEM_SPAWN_EGG.get());
				// The thirteen blocks from END_MUD to END_BASALT are accepted into NATURAL_BLOCKS
				// in the same order. END_BASALT is also placed in BUILDING_BLOCKS, together with
				// POLISHED_END_BASALT.
				tabData.accept(TabExModBlocks.END_MUD.get().asItem());
				tabData.accept(TabExModBlocks.DRIED_END_MUD.get().asItem());
				tabData.accept(TabExModBlocks.END_SAND.get().asItem());
				tabData.accept(TabExModBlocks.END_VOICHEN.get().asItem());
				tabData.accept(TabExModBlocks.END_GRASS.get().asItem());
				tabData.accept(TabExModBlocks.END_BUSH.get().asItem());
				tabData.accept(TabExModBlocks.END_FAN.get().asItem());
				tabData.accept(TabExModBlocks.SPIRAL_PLANT.get().asItem());
				tabData.accept(TabExModBlocks.CHORAL_VOICHEN.get().asItem());
				tabData.accept(TabExModBlocks.CHORUS_SPROUTS.get().asItem());
				tabData.accept(TabExModBlocks.CHORAL_FAN.get().asItem());
				tabData.accept(TabExModBlocks.VOIDBLOOM.get().asItem());
				tabData.accept(TabExModBlocks.END_BASALT.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_END_BASALT.get().asItem());
				// The elder set repeats the redwood shape. ELDER_SAPLING, ELDER_LOG and
				// ELDER_LEAVES go to NATURAL_BLOCKS. The log and the other building pieces,
				// including both signs, go to BUILDING_BLOCKS, and the two boats go to
				// TOOLS_AND_UTILITIES.
				tabData.accept(TabExModBlocks.ELDER_SAPLING.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_LOG.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_WOOD.get().asItem());
				tabData.accept(TabExModBlocks.STRIPPED_ELDER_LOG.get().asItem());
				tabData.accept(TabExModBlocks.STRIPPED_ELDER_WOOD.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_PLANKS.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_LEAVES.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_FENCE.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_FENCE_GATE.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_DOOR.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_TRAPDOOR.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_BUTTON.get().asItem());
				tabData.accept(TabExModItems.ELDER_BOAT.get());
				tabData.accept(TabExModItems.ELDER_BOAT_WITH_CHEST.get());
				tabData.accept(TabExModBlocks.ELDER_SIGN.get().asItem());
				tabData.accept(TabExModBlocks.ELDER_HANGING_SIGN.get().asItem());
				// IRREGULITH is placed in both NATURAL_BLOCKS and BUILDING_BLOCKS. The ten entries
				// from IRREGULITH to PURPUR_WALL keep this order in BUILDING_BLOCKS.
				tabData.accept(TabExModBlocks.IRREGULITH.get().asItem());
				tabData.accept(TabExModBlocks.IRREGULITH_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.IRREGULITH_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.IRREGULITH_WALL.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_IRREGULITH.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_IRREGULITH_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_IRREGULITH_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.END_STONE_PILLAR.get().asItem());
				tabData.accept(TabExModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
				tabData.accept(TabExModBlocks.PURPUR_WALL.get().asItem());
				// ENDURIAN and POPPED_ENDURIAN are also accepted in FOOD_AND_DRINKS.
				tabData.accept(TabExModItems.ENDURIAN.get());
				tabData.accept(TabExModItems.POPPED_ENDURIAN.get());
				// Each of these three eggs is followed by one item, and those items go to
				// INGREDIENTS. BLOCK_OF_BRITTLE_FIBRES goes to BUILDING_BLOCKS, and both
				// identifiers are used exactly as spelled in the item and block classes.
				tabData.accept(TabExModItems.GHOUL_SPAWN_EGG.get());
				tabData.accept(TabExModItems.PUTRID_LUMP.get());
				tabData.accept(TabExModItems.WRAITH_SPAWN_EGG.get());
				tabData.accept(TabExModItems.HAUNTED_CLOTH.get());
				tabData.accept(TabExModItems.WEEPER_SPAWN_EGG.get());
				tabData.accept(TabExModItems.BRITTLE_FIBERS.get());
				tabData.accept(TabExModBlocks.BLOCK_OF_BRITTLE_FIBRES.get().asItem());
				tabData.accept(TabExModItems.SOULSTALKER_SPAWN_EGG.get());
				// The three hell honeycomb blocks go to NATURAL_BLOCKS, and both comb items go to
				// INGREDIENTS. Of the two combs, only FILLED_HELL_HONEYCOMB is also accepted in
				// FOOD_AND_DRINKS.
				tabData.accept(TabExModItems.HELL_HORNET_SPAWN_EGG.get());
				tabData.accept(TabExModBlocks.HELL_HONEYCOMB_BLOCK.get().asItem());
				tabData.accept(TabExModBlocks.FILLED_HELL_HONEYCOMB_BLOCK.get().asItem());
				tabData.accept(TabExModBlocks.HELL_LARVAE_BLOCK.get().asItem());
				tabData.accept(TabExModItems.HELL_HONEYCOMB.get());
				tabData.accept(TabExModItems.FILLED_HELL_HONEYCOMB.get());
				// DUSKY_BEDROCK, LIT_BEDROCK, DAWN and FADING_DAWN are block holders accepted only
				// in this tab.
				tabData.accept(TabExModBlocks.DUSKY_BEDROCK.get().asItem());
				tabData.accept(TabExModBlocks.LIT_BEDROCK.get().asItem());
				tabData.accept(TabExModBlocks.DAWN.get().asItem());
				tabData.accept(TabExModBlocks.FADING_DAWN.get().asItem());
				// ARCH_CORE and PURE_ARCH_CORE go to INGREDIENTS, and SWORD_CALLER and
				// ARCH_SMASHER go to COMBAT.
				tabData.accept(TabExModItems.ARCH_CORE.get());
				tabData.accept(TabExModItems.SWORD_CALLER.get());
				tabData.accept(TabExModItems.ARCH_SMASHER.get());
				tabData.accept(TabExModItems.PURE_ARCH_CORE.get());
				// GNEISS appears in both NATURAL_BLOCKS and BUILDING_BLOCKS. POLISHED_GNEISS_SLA
				// is referenced by that exact field name in both lists, so renaming the field
				// means editing both.
				tabData.accept(TabExModBlocks.GNEISS.get().asItem());
				tabData.accept(TabExModBlocks.GNEISS_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.GNEISS_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.GNEISS_WALL.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_GNEISS.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_GNEISS_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_GNEISS_SLA.get().asItem());
				tabData.accept(TabExModBlocks.GNEISS_ASBESTOS_ORE.get().asItem());
				// RHYOLITE itself goes only to NATURAL_BLOCKS. In BUILDING_BLOCKS the group starts
				// with POLISHED_RHYOLITE before RHYOLITE_STAIRS, an order that differs from this
				// one.
				tabData.accept(TabExModBlocks.RHYOLITE.get().asItem());
				tabData.accept(TabExModBlocks.RHYOLITE_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.RHYOLITE_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.RHYOLITE_WALL.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_RHYOLITE.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_RHYOLITE_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.POLISHED_RHYOLITE_SLAB.get().asItem());
				// GRANITE_BISMUTH_ORE appears only in this tab. BISMUTH goes to INGREDIENTS, the
				// bismuth, glass and BISMALICE blocks to BUILDING_BLOCKS, and both pocket mirrors
				// to TOOLS_AND_UTILITIES.
				tabData.accept(TabExModBlocks.GRANITE_BISMUTH_ORE.get().asItem());
				tabData.accept(TabExModItems.BISMUTH.get());
				tabData.accept(TabExModBlocks.BLOCK_OF_BISMUTH.get().asItem());
				tabData.accept(TabExModItems.POCKET_MIRROR.get());
				tabData.accept(TabExModItems.SHATTERED_POCKET_MIRROR.get());
				tabData.accept(TabExModBlocks.IRIDESCENT_GLASS.get().asItem());
				tabData.accept(TabExModBlocks.IRIDESCENT_GLASS_PANE.get().asItem());
				tabData.accept(TabExModBlocks.BLOCK_OF_BISMALICE.get().asItem());
				// The opal run goes ore, gem, storage block. In the vanilla tabs these go to
				// NATURAL_BLOCKS, INGREDIENTS and BUILDING_BLOCKS respectively.
				tabData.accept(TabExModBlocks.RHYOLITE_OPAL_ORE.get().asItem());
				tabData.accept(TabExModItems.OPAL.get());
				tabData.accept(TabExModBlocks.BLOCK_OF_OPAL.get().asItem());
				// FRAGMENT_OF_THE_JUNGLE is accepted only here, while HEART_OF_THE_JUNGLE also
				// goes to BUILDING_BLOCKS. Both smithing slates that follow go to INGREDIENTS.
				tabData.accept(TabExModItems.FRAGMENT_OF_THE_JUNGLE.get());
				tabData.accept(TabExModBlocks.HEART_OF_THE_JUNGLE.get().asItem());
				tabData.accept(TabExModItems.EMPTY_UPGRADE_SMITHING_SLATE.get());
				tabData.accept(TabExModItems.EMPTY_TRIM_SMITHING_SLATE.get());
				// Nickelite lists the armour before the tools, the reverse of the meteoric sets.
				// The vanilla branches still split it the same way: the four armour pieces and the
				// sword to COMBAT, and the other four tools to TOOLS_AND_UTILITIES.
				tabData.accept(TabExModBlocks.DIORITE_NICKEL_ORE.get().asItem());
				tabData.accept(TabExModItems.RAW_NICKEL.get());
				tabData.accept(TabExModItems.NICKEL_PLATING.get());
				tabData.accept(TabExModBlocks.BLOCK_OF_RAW_NICKEL.get().asItem());
				tabData.accept(TabExModBlocks.BLOCK_OF_NICKEL.get().asItem());
				tabData.accept(TabExModItems.NICKELITE_UPGRADE_SMITHING_SLATE.get());
				tabData.accept(TabExModItems.NICKELITE_HELMET.get());
				tabData.accept(TabExModItems.NICKELITE_CHESTPLATE.get());
				tabData.accept(TabExModItems.NICKELITE_LEGGINGS.get());
				tabData.accept(TabExModItems.NICKELITE_BOOTS.get());
				tabData.accept(TabExModItems.NICKELITE_PICKAXE.get());
				tabData.accept(TabExModItems.NICKELITE_AXE.get());
				tabData.accept(TabExModItems.NICKELITE_SWORD.get());
				tabData.accept(TabExModItems.NICKELITE_SHOVEL.get());
				tabData.accept(TabExModItems.NICKELITE_HOE.get());
				// All twelve of these blocks go to NATURAL_BLOCKS. There, HANGING_LICHEN comes
				// before GLOWDIOLUS, so the two tabs differ in that pair.
				tabData.accept(TabExModBlocks.PINK_PRIMORDIOLUS.get().asItem());
				tabData.accept(TabExModBlocks.RED_PRIMORDIOLUS.get().asItem());
				tabData.accept(TabExModBlocks.BLUE_PRIMORDIOLUS.get().asItem());
				tabData.accept(TabExModBlocks.YELLOW_PRIMORDIOLUS.get().asItem());
				tabData.accept(TabExModBlocks.WHITE_PRIMORDIOLUS.get().asItem());
				tabData.accept(TabExModBlocks.LICHEN_STONE.get().asItem());
				tabData.accept(TabExModBlocks.LICHEN_DEEPSLATE.get().asItem());
				tabData.accept(TabExModBlocks.SHORT_LICHEN.get().asItem());
				tabData.accept(TabExModBlocks.TALL_LICHEN.get().asItem());
				tabData.accept(TabExModBlocks.APOTHECIAL_LICHEN.get().asItem());
				tabData.accept(TabExModBlocks.GLOWDIOLUS.get().asItem());
				tabData.accept(TabExModBlocks.HANGING_LICHEN.get().asItem());
				// JEEP_O_LANTERN is placed in NATURAL_BLOCKS, and its egg goes to SPAWN_EGGS.
				tabData.accept(TabExModItems.JEEPER_SPAWN_EGG.get());
				tabData.accept(TabExModBlocks.JEEP_O_LANTERN.get().asItem());
				// The gnarly wood set has no sapling or leaves, unlike the redwood and elder sets.
				// BUILDING_BLOCKS lists GNARLY_FLOORING before GNARLY_PLANKS, and the gnarly signs
				// go to FUNCTIONAL_BLOCKS rather than BUILDING_BLOCKS.
				tabData.accept(TabExModItems.GNARLED_SPAWN_EGG.get());
				tabData.accept(TabExModBlocks.GNARLY_LOG.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_WOOD.get().asItem());
				tabData.accept(TabExModBlocks.STRIPPED_GNARLY_LOG.get().asItem());
				tabData.accept(TabExModBlocks.STRIPPED_GNARLY_WOOD.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_PLANKS.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_FLOORING.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_STAIRS.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_SLAB.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_FENCE.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_FENCE_GATE.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_DOOR.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_TRAPDOOR.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_PRESSURE_PLATE.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_BUTTON.get().asItem());
				tabData.accept(TabExModItems.GNARLY_BOAT.get());
				tabData.accept(TabExModItems.GNARLY_CHEST_BOAT.get());
				tabData.accept(TabExModBlocks.GNARLY_SIGN.get().asItem());
				tabData.accept(TabExModBlocks.GNARLY_HANGING_SIGN.get().asItem());
				// GHASTLY_TOOTH and FRIGHT_MANIFEST go to INGREDIENTS, GHASTLY_STAFF and
				// HARVESTER_SCYTHE to COMBAT, OPAL_POTATO to FOOD_AND_DRINKS and OPAL_LOCKET to
				// TOOLS_AND_UTILITIES.
				tabData.accept(TabExModItems.PROWLER_SPAWN_EGG.get());
				tabData.accept(TabExModItems.DEVIOUS_SPAWN_EGG.get());
				tabData.accept(TabExModItems.GHASTLY_TOOTH.get());
				tabData.accept(TabExModItems.FRIGHT_MANIFEST.get());
				tabData.accept(TabExModItems.GHASTLY_STAFF.get());
				tabData.accept(TabExModItems.HARVESTER_SCYTHE.get());
				tabData.accept(TabExModItems.OPAL_POTATO.get());
				tabData.accept(TabExModItems.OPAL_LOCKET.get());
				// This is the final accept, so ANCIENT_CLAYMORE takes the last slot; any entry
				// written after it lands at the end of the tab.
				tabData.accept(TabExModItems.ANCIENT_CLAYMORE.get());
			})

					.withSearchBar().build());

	/**
	 * Called once for each creative tab while that tab's contents are built. Each event carries a
	 * single tab key, so the if-else chain runs at most one branch per call, and any entry
	 * accepted here is appended after the tab's existing entries in call order. These lists do not
	 * follow displayItems: HARVESTER_CRANE_SPAWN_EGG and WIND_CAPSULE are accepted only here, and
	 * several custom-tab entries appear in no branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which matches because ResourceKey instances are interned,
		// so the key on the event is the same object as the CreativeModeTabs constant. The four
		// gnarly entries here are also accepted in BUILDING_BLOCKS or TOOLS_AND_UTILITIES. That
		// causes no clash, because each branch runs in a separate event.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(TabExModBlocks.GNARLY_TRAPDOOR.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_PRESSURE_PLATE.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_BUTTON.get().asItem());
			tabData.accept(TabExModItems.GNARLY_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The soil blocks keep the same order as in the custom tab. REDWOOD_LOG, ELDER_LOG,
			// IRREGULITH, END_BASALT and GNEISS from this branch are also accepted in
			// BUILDING_BLOCKS.
			tabData.accept(TabExModBlocks.LUSH_DIRT.get().asItem());
			tabData.accept(TabExModBlocks.DRIED_MUD.get().asItem());
			tabData.accept(TabExModBlocks.DRIED_DIRT.get().asItem());
			tabData.accept(TabExModBlocks.DRIED_CLAY.get().asItem());
			tabData.accept(TabExModBlocks.WET_SAND.get().asItem());
			tabData.accept(TabExModBlocks.COARSE_SAND.get().asItem());
			tabData.accept(TabExModBlocks.ROOTED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.WET_GRAVEL.get().asItem());
			tabData.accept(TabExModBlocks.COARSE_GRAVEL.get().asItem());
			tabData.accept(TabExModBlocks.ROOTED_GRAVEL.get().asItem());
			tabData.accept(TabExModBlocks.WET_RED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.COARSE_RED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.ROOTED_RED_SAND.get().asItem());
			tabData.accept(TabExModBlocks.SUSPICIOUS_STONE.get().asItem());
			tabData.accept(TabExModBlocks.SUSPICIOUS_DEEPSLATE.get().asItem());
			tabData.accept(TabExModBlocks.SUSPICIOUS_SANDSTONE.get().asItem());
			tabData.accept(TabExModBlocks.SUSPICIOUS_RED_SANDSTONE.get().asItem());
			tabData.accept(TabExModBlocks.FOSSILIZED_BONE_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_ORE.get().asItem());
			tabData.accept(TabExModBlocks.DEEPSLATE_ASBESTOS_ORE.get().asItem());
			// JUNGLE_HIVE_BLOCK sits among the ores here, while the jungle honeycomb and larvae
			// blocks come near the end of this branch.
			tabData.accept(TabExModBlocks.JUNGLE_HIVE_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_IRON.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_GOLD_ORE.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_COPPER_ORE.get().asItem());
			tabData.accept(TabExModBlocks.SHORT_OATS.get().asItem());
			tabData.accept(TabExModBlocks.TALL_OATS.get().asItem());
			tabData.accept(TabExModBlocks.CATTAIL.get().asItem());
			tabData.accept(TabExModBlocks.TALL_CATTAIL.get().asItem());
			tabData.accept(TabExModBlocks.SCULK_SPROUTS.get().asItem());
			tabData.accept(TabExModBlocks.SOULBERRY_STALK.get().asItem());
			tabData.accept(TabExModBlocks.GHOSTBELL.get().asItem());
			// The thirteen blocks from END_MUD to END_BASALT keep the custom tab's order.
			tabData.accept(TabExModBlocks.END_MUD.get().asItem());
			tabData.accept(TabExModBlocks.DRIED_END_MUD.get().asItem());
			tabData.accept(TabExModBlocks.END_SAND.get().asItem());
			tabData.accept(TabExModBlocks.END_VOICHEN.get().asItem());
			tabData.accept(TabExModBlocks.END_GRASS.get().asItem());
			tabData.accept(TabExModBlocks.END_BUSH.get().asItem());
			tabData.accept(TabExModBlocks.END_FAN.get().asItem());
			tabData.accept(TabExModBlocks.SPIRAL_PLANT.get().asItem());
			tabData.accept(TabExModBlocks.CHORAL_VOICHEN.get().asItem());
			tabData.accept(TabExModBlocks.CHORUS_SPROUTS.get().asItem());
			tabData.accept(TabExModBlocks.CHORAL_FAN.get().asItem());
			tabData.accept(TabExModBlocks.VOIDBLOOM.get().asItem());
			tabData.accept(TabExModBlocks.END_BASALT.get().asItem());
			// Only the sapling, log and leaves of the elder and redwood sets come here; their
			// other pieces go to BUILDING_BLOCKS.
			tabData.accept(TabExModBlocks.ELDER_SAPLING.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_LOG.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_LEAVES.get().asItem());
			tabData.accept(TabExModBlocks.IRREGULITH.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_SAPLING.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_LEAVES.get().asItem());
			tabData.accept(TabExModBlocks.GNEISS.get().asItem());
			tabData.accept(TabExModBlocks.GNEISS_ASBESTOS_ORE.get().asItem());
			tabData.accept(TabExModBlocks.RHYOLITE.get().asItem());
			tabData.accept(TabExModBlocks.RHYOLITE_OPAL_ORE.get().asItem());
			tabData.accept(TabExModBlocks.DIORITE_NICKEL_ORE.get().asItem());
			// HANGING_LICHEN is listed before GLOWDIOLUS here, the reverse of their order in the
			// custom tab.
			tabData.accept(TabExModBlocks.PINK_PRIMORDIOLUS.get().asItem());
			tabData.accept(TabExModBlocks.RED_PRIMORDIOLUS.get().asItem());
			tabData.accept(TabExModBlocks.BLUE_PRIMORDIOLUS.get().asItem());
			tabData.accept(TabExModBlocks.YELLOW_PRIMORDIOLUS.get().asItem());
			tabData.accept(TabExModBlocks.WHITE_PRIMORDIOLUS.get().asItem());
			tabData.accept(TabExModBlocks.LICHEN_STONE.get().asItem());
			tabData.accept(TabExModBlocks.LICHEN_DEEPSLATE.get().asItem());
			tabData.accept(TabExModBlocks.SHORT_LICHEN.get().asItem());
			tabData.accept(TabExModBlocks.TALL_LICHEN.get().asItem());
			tabData.accept(TabExModBlocks.APOTHECIAL_LICHEN.get().asItem());
			tabData.accept(TabExModBlocks.HANGING_LICHEN.get().asItem());
			tabData.accept(TabExModBlocks.GLOWDIOLUS.get().asItem());
			tabData.accept(TabExModBlocks.JUNGLE_HONEYCOMB_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.FILLED_JUNGLE_HONEYCOMB_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.JUNGLE_LARVAE_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.HELL_HONEYCOMB_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.FILLED_HELL_HONEYCOMB_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.HELL_LARVAE_BLOCK.get().asItem());
			tabData.accept(TabExModBlocks.JEEP_O_LANTERN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// All entries in this branch are item holders, so none uses asItem(). Plain foods come
			// first, followed by the sweetened pairs, with the venison and bumblebeef pairs placed
			// inside the sweetened run.
			tabData.accept(TabExModItems.OATS.get());
			tabData.accept(TabExModItems.COOKED_EGG.get());
			tabData.accept(TabExModItems.SOULBERRIES.get());
			tabData.accept(TabExModItems.RAW_VENISON.get());
			tabData.accept(TabExModItems.COOKED_VENISON.get());
			tabData.accept(TabExModItems.RAW_BUMBLEBEEF.get());
			tabData.accept(TabExModItems.COOKED_BUMBLEBEEF.get());
			tabData.accept(TabExModItems.BROWN_SUGAR_SYRUP.get());
			tabData.accept(TabExModItems.SWEETENED_APPLE.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_BEEF.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_BEEF.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_PORKCHOP.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_PORKCHOP.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_VENISON.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_VENISON.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_MUTTON.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_MUTTON.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_CHICKEN.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_CHICKEN.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_BUMBLEBEEF.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_BUMBLEBEEF.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_RABBIT.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_RABBIT.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_SALMON.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_SALMON.get());
			tabData.accept(TabExModItems.SWEETENED_RAW_COD.get());
			tabData.accept(TabExModItems.SWEETENED_COOKED_COD.get());
			tabData.accept(TabExModItems.SWEETENED_ROTTEN_FLESH.get());
			tabData.accept(TabExModItems.SWEETENED_JERKY.get());
			tabData.accept(TabExModItems.PORRIDGE.get());
			tabData.accept(TabExModItems.SWEETENED_PORRIDGE.get());
			// These four come from the ends of their groups in the custom tab and are placed
			// together here.
			tabData.accept(TabExModItems.IMBUED_APPLE.get());
			tabData.accept(TabExModItems.ENDURIAN.get());
			tabData.accept(TabExModItems.POPPED_ENDURIAN.get());
			tabData.accept(TabExModItems.OPAL_POTATO.get());
			// JUNGLE_HONEYCOMB, FILLED_JUNGLE_HONEYCOMB and FILLED_HELL_HONEYCOMB are accepted
			// both here and in INGREDIENTS, which is allowed because the two branches run for
			// different tab events.
			tabData.accept(TabExModItems.JUNGLE_HONEY_BOTTLE.get());
			tabData.accept(TabExModItems.JUNGLE_HONEYCOMB.get());
			tabData.accept(TabExModItems.FILLED_JUNGLE_HONEYCOMB.get());
			tabData.accept(TabExModItems.FILLED_HELL_HONEYCOMB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Every entry in this branch is an item holder, so none uses asItem().
			tabData.accept(TabExModItems.DRIPSTONE_CORE.get());
			tabData.accept(TabExModItems.FOSSILIZED_BONE.get());
			tabData.accept(TabExModItems.CRUSHED_BONES.get());
			tabData.accept(TabExModItems.RICH_BONE_MEAL.get());
			tabData.accept(TabExModItems.ASBESTOS.get());
			tabData.accept(TabExModItems.OPAL.get());
			tabData.accept(TabExModItems.BISMUTH.get());
			tabData.accept(TabExModItems.BROWN_SUGAR.get());
			tabData.accept(TabExModItems.MOLASSES.get());
			tabData.accept(TabExModItems.CREEPY_TWIGS.get());
			tabData.accept(TabExModItems.CHARGED_RESIN.get());
			// The meteoric ingots and nuggets follow the custom tab's iron, gold, copper order.
			tabData.accept(TabExModItems.METEORIC_IRON_INGOT.get());
			tabData.accept(TabExModItems.METEORIC_IRON_NUGGET.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_INGOT.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_NUGGET.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_INGOT.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_NUGGET.get());
			tabData.accept(TabExModItems.ECHO_ALLOY.get());
			tabData.accept(TabExModItems.WIDOW_FANG.get());
			tabData.accept(TabExModItems.AMYGDALINE.get());
			tabData.accept(TabExModItems.PUTRID_LUMP.get());
			tabData.accept(TabExModItems.HAUNTED_CLOTH.get());
			tabData.accept(TabExModItems.BRITTLE_FIBERS.get());
			// The smithing slates and template are grouped together here, although they sit apart
			// in the custom tab.
			tabData.accept(TabExModItems.EMPTY_UPGRADE_SMITHING_SLATE.get());
			tabData.accept(TabExModItems.EMPTY_TRIM_SMITHING_SLATE.get());
			tabData.accept(TabExModItems.TRIAL_SCRAP.get());
			tabData.accept(TabExModItems.TRIAL_UPGRADE_SMITHING_TEMPLATE.get());
			tabData.accept(TabExModItems.RAW_NICKEL.get());
			tabData.accept(TabExModItems.NICKEL_PLATING.get());
			tabData.accept(TabExModItems.NICKELITE_UPGRADE_SMITHING_SLATE.get());
			tabData.accept(TabExModItems.GHASTLY_TOOTH.get());
			tabData.accept(TabExModItems.FRIGHT_MANIFEST.get());
			tabData.accept(TabExModItems.JUNGLE_HONEYCOMB.get());
			tabData.accept(TabExModItems.FILLED_JUNGLE_HONEYCOMB.get());
			tabData.accept(TabExModItems.HELL_HONEYCOMB.get());
			tabData.accept(TabExModItems.FILLED_HELL_HONEYCOMB.get());
			// Both arch cores close the INGREDIENTS list, so a new ingredient written after them
			// appears last.
			tabData.accept(TabExModItems.ARCH_CORE.get());
			tabData.accept(TabExModItems.PURE_ARCH_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The largest branch, and every entry is a block holder passed through asItem(). The
			// asbestos and meteoric storage blocks come first, then the floorings and wood sets.
			tabData.accept(TabExModBlocks.BLOCK_OF_ASBESTOS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICK_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICK_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_BRICK_WALL.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_TILES.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_TILE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.ASBESTOS_TILE_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_IRON.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_GOLD.get().asItem());
			tabData.accept(TabExModBlocks.METEORIC_BLOCK_OF_COPPER.get().asItem());
			// The twelve floorings keep the custom tab's order.
			tabData.accept(TabExModBlocks.OAK_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.BIRCH_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.SPRUCE_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.JUNGLE_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.ACACIA_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.DARK_OAK_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.WARPED_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.CRIMSON_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.MANGROVE_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.BAMBOO_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.CHERRY_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.PALE_OAK_FLOORING.get().asItem());
			// The redwood sapling and leaves are not placed here, and the redwood boats go to
			// TOOLS_AND_UTILITIES.
			tabData.accept(TabExModBlocks.REDWOOD_LOG.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_REDWOOD_LOG.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_REDWOOD_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_PLANKS.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_FENCE.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_FENCE_GATE.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_DOOR.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_TRAPDOOR.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_PRESSURE_PLATE.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_BUTTON.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_SIGN.get().asItem());
			tabData.accept(TabExModBlocks.REDWOOD_HANGING_SIGN.get().asItem());
			// The blight blocks follow exactly the custom tab's order for the shaped variants.
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILES.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILE_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_BLIGHT_WALL.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_TILE_WALL.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICK_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICK_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_BRICK_WALL.get().asItem());
			tabData.accept(TabExModBlocks.CHISELED_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.CHISELED_SWELLING_BLIGHT.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHT_PILLAR.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILES.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_TILE_WALL.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.OSSIFIED_BLIGHT_BRICK_WALL.get().asItem());
			// END_BASALT repeats from NATURAL_BLOCKS. The elder pieces follow the redwood layout,
			// leaving out the sapling, leaves and boats.
			tabData.accept(TabExModBlocks.END_BASALT.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_END_BASALT.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_LOG.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_ELDER_LOG.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_ELDER_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_PLANKS.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_FENCE.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_FENCE_GATE.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_DOOR.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_TRAPDOOR.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_PRESSURE_PLATE.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_BUTTON.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_SIGN.get().asItem());
			tabData.accept(TabExModBlocks.ELDER_HANGING_SIGN.get().asItem());
			// The ten entries from IRREGULITH to PURPUR_WALL keep the custom tab's order.
			tabData.accept(TabExModBlocks.IRREGULITH.get().asItem());
			tabData.accept(TabExModBlocks.IRREGULITH_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.IRREGULITH_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.IRREGULITH_WALL.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_IRREGULITH.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_IRREGULITH_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_IRREGULITH_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.END_STONE_PILLAR.get().asItem());
			tabData.accept(TabExModBlocks.CHISELED_END_STONE_BRICKS.get().asItem());
			tabData.accept(TabExModBlocks.PURPUR_WALL.get().asItem());
			// BLOCK_OF_BRITTLE_FIBRES is placed between the end-stone blocks and the gneiss group.
			tabData.accept(TabExModBlocks.BLOCK_OF_BRITTLE_FIBRES.get().asItem());
			tabData.accept(TabExModBlocks.GNEISS.get().asItem());
			tabData.accept(TabExModBlocks.GNEISS_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.GNEISS_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.GNEISS_WALL.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_GNEISS.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_GNEISS_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_GNEISS_SLA.get().asItem());
			// POLISHED_RHYOLITE comes first here and plain RHYOLITE is absent, so this group
			// differs from the custom tab's rhyolite run.
			tabData.accept(TabExModBlocks.POLISHED_RHYOLITE.get().asItem());
			tabData.accept(TabExModBlocks.RHYOLITE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.RHYOLITE_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.RHYOLITE_WALL.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_RHYOLITE_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.POLISHED_RHYOLITE_SLAB.get().asItem());
			// These storage, glass and heart blocks collect the crafted blocks from the bismuth,
			// opal, jungle and nickel groups.
			tabData.accept(TabExModBlocks.BLOCK_OF_BISMUTH.get().asItem());
			tabData.accept(TabExModBlocks.IRIDESCENT_GLASS.get().asItem());
			tabData.accept(TabExModBlocks.IRIDESCENT_GLASS_PANE.get().asItem());
			tabData.accept(TabExModBlocks.BLOCK_OF_BISMALICE.get().asItem());
			tabData.accept(TabExModBlocks.BLOCK_OF_OPAL.get().asItem());
			tabData.accept(TabExModBlocks.HEART_OF_THE_JUNGLE.get().asItem());
			tabData.accept(TabExModBlocks.BLOCK_OF_RAW_NICKEL.get().asItem());
			tabData.accept(TabExModBlocks.BLOCK_OF_NICKEL.get().asItem());
			// The gnarly set lists flooring before planks. Its trapdoor, pressure plate and button
			// are also accepted in REDSTONE_BLOCKS.
			tabData.accept(TabExModBlocks.GNARLY_LOG.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_GNARLY_LOG.get().asItem());
			tabData.accept(TabExModBlocks.STRIPPED_GNARLY_WOOD.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_FLOORING.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_PLANKS.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_STAIRS.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_SLAB.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_FENCE.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_FENCE_GATE.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_DOOR.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_TRAPDOOR.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_PRESSURE_PLATE.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Thirty eggs in an order independent of the custom tab. They are the twenty-nine eggs
			// from the custom tab plus HARVESTER_CRANE_SPAWN_EGG, which is accepted only here.
			tabData.accept(TabExModItems.WASP_SPAWN_EGG.get());
			tabData.accept(TabExModItems.RAPTOR_SPAWN_EGG.get());
			tabData.accept(TabExModItems.STALKER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.SONAR_SPAWN_EGG.get());
			tabData.accept(TabExModItems.WIDOW_SPAWN_EGG.get());
			tabData.accept(TabExModItems.STONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.LUSH_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.DRIPSTONE_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.TRIAL_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.MAGMA_GOLEM_SPAWN_EGG.get());
			tabData.accept(TabExModItems.GHOUL_SPAWN_EGG.get());
			tabData.accept(TabExModItems.WRAITH_SPAWN_EGG.get());
			tabData.accept(TabExModItems.WEEPER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.HELL_HORNET_SPAWN_EGG.get());
			tabData.accept(TabExModItems.SCORPION_SPAWN_EGG.get());
			tabData.accept(TabExModItems.SOULSTALKER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.GREATHORN_SPAWN_EGG.get());
			tabData.accept(TabExModItems.HARVESTER_CRANE_SPAWN_EGG.get());
			tabData.accept(TabExModItems.DEVIOUS_SPAWN_EGG.get());
			tabData.accept(TabExModItems.JEEPER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.GNARLED_SPAWN_EGG.get());
			tabData.accept(TabExModItems.PROWLER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.CAVE_TIGER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.BUMBLEBEAK_SPAWN_EGG.get());
			tabData.accept(TabExModItems.STILT_BIRD_SPAWN_EGG.get());
			tabData.accept(TabExModItems.MANEDEER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.DRILLBIRD_SPAWN_EGG.get());
			tabData.accept(TabExModItems.QUIVER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.SHIVER_SPAWN_EGG.get());
			tabData.accept(TabExModItems.FLUTTERBUG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Ten block holders. Only the gnarly signs come here; the redwood and elder signs go
			// to BUILDING_BLOCKS.
			tabData.accept(TabExModBlocks.GNARLY_SIGN.get().asItem());
			tabData.accept(TabExModBlocks.GNARLY_HANGING_SIGN.get().asItem());
			tabData.accept(TabExModBlocks.PALE_REANIMATOR.get().asItem());
			tabData.accept(TabExModBlocks.AMETHYST_LAMP.get().asItem());
			tabData.accept(TabExModBlocks.GOLEM_HEART.get().asItem());
			tabData.accept(TabExModBlocks.BLIGHTED_EMBRYO.get().asItem());
			tabData.accept(TabExModBlocks.AMPLIFIER.get().asItem());
			tabData.accept(TabExModBlocks.CALLER.get().asItem());
			tabData.accept(TabExModBlocks.CHANNELER.get().asItem());
			tabData.accept(TabExModBlocks.IMBUING_TABLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The boats of all three wood sets are collected here. GNARLY_CHEST_BOAT is also
			// accepted in REDSTONE_BLOCKS.
			tabData.accept(TabExModItems.ELDER_BOAT.get());
			tabData.accept(TabExModItems.ELDER_BOAT_WITH_CHEST.get());
			tabData.accept(TabExModItems.REDWOOD_BOAT.get());
			tabData.accept(TabExModItems.REDWOOD_BOAT_WITH_CHEST.get());
			tabData.accept(TabExModItems.GNARLY_BOAT.get());
			tabData.accept(TabExModItems.GNARLY_CHEST_BOAT.get());
			tabData.accept(TabExModItems.EMPTY_CARTRIDGE.get());
			tabData.accept(TabExModItems.GUNPOWDER_CARTRIDGE.get());
			tabData.accept(TabExModItems.BLAZE_POWDER_CARTRIDGE.get());
			tabData.accept(TabExModItems.ASBESTOS_CARTRIDGE.get());
			tabData.accept(TabExModItems.GLOWSTONE_CARTRIDGE.get());
			// WIND_CAPSULE is accepted only in this branch; no other list in this file includes
			// it.
			tabData.accept(TabExModItems.WIND_CAPSULE.get());
			tabData.accept(TabExModItems.SOUL_CANISTER.get());
			tabData.accept(TabExModItems.FULL_SOUL_CANISTER.get());
			// Swords are left out of this branch because they go to COMBAT; the metals run iron,
			// copper, gold.
			tabData.accept(TabExModItems.METEORIC_IRON_PICKAXE.get());
			tabData.accept(TabExModItems.METEORIC_IRON_AXE.get());
			tabData.accept(TabExModItems.METEORIC_IRON_SHOVEL.get());
			tabData.accept(TabExModItems.METEORIC_IRON_HOE.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_PICKAXE.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_AXE.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_SHOVEL.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_HOE.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_PICKAXE.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_AXE.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_SHOVEL.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_HOE.get());
			tabData.accept(TabExModItems.NICKELITE_PICKAXE.get());
			tabData.accept(TabExModItems.NICKELITE_AXE.get());
			tabData.accept(TabExModItems.NICKELITE_SHOVEL.get());
			tabData.accept(TabExModItems.NICKELITE_HOE.get());
			// OPAL_LOCKET and both pocket mirrors end this tab's list.
			tabData.accept(TabExModItems.OPAL_LOCKET.get());
			tabData.accept(TabExModItems.POCKET_MIRROR.get());
			tabData.accept(TabExModItems.SHATTERED_POCKET_MIRROR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each armour set is followed by its sword, in the order trial, iron, copper, gold,
			// echoing, nickelite. The trial set has no sword, and SOUL_SICKLE follows the echoing
			// armour.
			tabData.accept(TabExModItems.TRIAL_HELMET.get());
			tabData.accept(TabExModItems.TRIAL_CHESTPLATE.get());
			tabData.accept(TabExModItems.TRIAL_LEGGINGS.get());
			tabData.accept(TabExModItems.TRIAL_BOOTS.get());
			tabData.accept(TabExModItems.NEW_IRON_HELMET.get());
			tabData.accept(TabExModItems.NEW_IRON_CHESTPLATE.get());
			tabData.accept(TabExModItems.NEW_IRON_LEGGINGS.get());
			tabData.accept(TabExModItems.NEW_IRON_BOOTS.get());
			tabData.accept(TabExModItems.METEORIC_IRON_SWORD.get());
			tabData.accept(TabExModItems.NEW_COPPER_HELMET.get());
			tabData.accept(TabExModItems.NEW_COPPER_CHESTPLATE.get());
			tabData.accept(TabExModItems.NEW_COPPER_LEGGINGS.get());
			tabData.accept(TabExModItems.NEW_COPPER_BOOTS.get());
			tabData.accept(TabExModItems.METEORIC_COPPER_SWORD.get());
			tabData.accept(TabExModItems.NEW_GOLD_HELMET.get());
			tabData.accept(TabExModItems.NEW_GOLD_CHESTPLATE.get());
			tabData.accept(TabExModItems.NEW_GOLD_LEGGINGS.get());
			tabData.accept(TabExModItems.NEW_GOLD_BOOTS.get());
			tabData.accept(TabExModItems.METEORIC_GOLD_SWORD.get());
			tabData.accept(TabExModItems.ECHOING_HELMET.get());
			tabData.accept(TabExModItems.ECHOING_CHESTPLATE.get());
			tabData.accept(TabExModItems.ECHOING_LEGGINGS.get());
			tabData.accept(TabExModItems.ECHOING_BOOTS.get());
			tabData.accept(TabExModItems.SOUL_SICKLE.get());
			tabData.accept(TabExModItems.NICKELITE_HELMET.get());
			tabData.accept(TabExModItems.NICKELITE_CHESTPLATE.get());
			tabData.accept(TabExModItems.NICKELITE_LEGGINGS.get());
			tabData.accept(TabExModItems.NICKELITE_BOOTS.get());
			tabData.accept(TabExModItems.NICKELITE_SWORD.get());
			// The standalone weapons close the chain. No else branch follows, so any other tab
			// key, including this mod's own tab, falls through with nothing added.
			tabData.accept(TabExModItems.WIDOWMAKER.get());
			tabData.accept(TabExModItems.GHASTLY_STAFF.get());
			tabData.accept(TabExModItems.HARVESTER_SCYTHE.get());
			tabData.accept(TabExModItems.ANCIENT_CLAYMORE.get());
			tabData.accept(TabExModItems.SWORD_CALLER.get());
			tabData.accept(TabExModItems.ARCH_SMASHER.get());
		}
	}
}
