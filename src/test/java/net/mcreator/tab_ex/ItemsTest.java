/*
 * Checks that the mod's items register correctly and behave as expected once the loader has
 * booted. Every public DeferredItem field in TabExModItems must resolve to the registry entry
 * under its lower-case name, and the mod tab and the vanilla tabs must hold the expected counts.
 * Single items must also give the right results when burned, used, eaten or worn. All tests share
 * the loader state set up once in boot. Some use the shared overworld and others build their own
 * ServerLevel or ServerPlayer, so a check that reads a level's entities either uses a fresh level
 * or filters by position.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModEntities;
import net.mcreator.tab_ex.init.TabExModItems;
import net.mcreator.tab_ex.init.TabExModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.registries.DeferredItem;

public class ItemsTest {
	@BeforeAll
	static void boot() {
		ModLoader.boot();
	}

	/**
	 * Unwraps a holder typed to Item, so call sites get an Item without casting.
	 */
	private static Item item(DeferredItem<Item> holder) {
		return holder.get();
	}

	@Test
	void everyFieldRegistersUnderItsLowerCaseName() throws Exception {
		// Counts matched holders, so adding or removing an item field elsewhere changes the total
		// and fails the test.
		int fields = 0;
		for (Field f : TabExModItems.class.getFields()) {
			// getFields returns only public fields, and get(null) works because they are static;
			// fields that are not item holders, such as the register itself, fail the pattern and
			// are skipped.
			if (f.get(null) instanceof DeferredItem<?> holder) {
				fields++;
				// assertSame requires the exact instance the registry returns, not an equal copy;
				// the field name is the failure message.
				assertSame(holder.get(), BuiltInRegistries.ITEM.getValue(holder.getId()), f.getName());
				// A field named OATS, for example, must carry the id "tab_ex:oats".
				assertEquals("tab_ex:" + f.getName().toLowerCase(), holder.getId().toString());
			}
		}
		// 174 named by other code, 3 otherwise unused item classes, 6 sign items and 224 block items
		assertEquals(407, fields);
		// Every block but the 5 world-only forms has an item; wall signs share their sign's.
		assertEquals(236, TabExModBlocks.REGISTRY.getEntries().stream().filter(b -> b.get().asItem() != Items.AIR).count());
		// The wall sign has no item of its own and resolves to the standing sign's item, which is
		// why it adds no entry to the block-item count.
		assertSame(item(TabExModItems.ELDER_SIGN), TabExModBlocks.ELDER_WALL_SIGN.get().asItem());
	}

	@Test
	void modTabListsItsEntriesInOrderWithOatsIcon() {
		CreativeModeTab tab = TabExModTabs.TABBYS_EXPANSION_TAB.get();
		List<ItemStack> items = tab.getDisplayItems();
		// 397 entries with 397 distinct items means no item appears in the tab twice.
		assertEquals(397, items.size());
		assertEquals(397, items.stream().map(ItemStack::getItem).distinct().count());
		assertSame(TabExModBlocks.LUSH_DIRT.get().asItem(), items.get(0).getItem());
		// Index 15 is fixed, so inserting an entry earlier in the tab's list shifts it and fails
		// this check.
		assertSame(item(TabExModItems.OATS), items.get(15).getItem());
		// 396 is the last index of the 397 entries, so this pins the final entry.
		assertSame(item(TabExModItems.ANCIENT_CLAYMORE), items.get(396).getItem());
		assertSame(item(TabExModItems.OATS), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
	}

	@Test
	void vanillaTabsGetTheirEntries() {
		// Expected number of mod entries added to each vanilla tab; nine pairs fit within Map.of's
		// limit of ten.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.REDSTONE_BLOCKS, 4, CreativeModeTabs.NATURAL_BLOCKS, 75, CreativeModeTabs.FOOD_AND_DRINKS, 39,
				CreativeModeTabs.INGREDIENTS, 38, CreativeModeTabs.BUILDING_BLOCKS, 126, CreativeModeTabs.SPAWN_EGGS, 30, CreativeModeTabs.FUNCTIONAL_BLOCKS, 10,
				CreativeModeTabs.TOOLS_AND_UTILITIES, 33, CreativeModeTabs.COMBAT, 35);
		// The tab key is the failure message, so a wrong count names its tab.
		sizes.forEach((key, size) -> assertEquals(size, ModLoader.tabContents.get(key).size(), key.toString()));
		assertTrue(ModLoader.tabContents.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().anyMatch(s -> s.is(item(TabExModItems.WIND_CAPSULE))));
	}

	private static int burnTime(Item item) {
		// Posts the fuel event with a starting burn time of -1, so an item the mod gives no fuel
		// value keeps -1, as the OATS check shows.
		return ModLoader.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// The vanilla resin clump also gets a burn time from the mod, 2400 ticks.
		assertEquals(2400, burnTime(Items.RESIN_CLUMP));
		assertEquals(800, burnTime(item(TabExModItems.FOSSILIZED_BONE)));
		assertEquals(400, burnTime(item(TabExModItems.CRUSHED_BONES)));
		assertEquals(-1, burnTime(item(TabExModItems.OATS)));
	}

	@Test
	void toolAndSwordTakeTheirMaterial() {
		// Reads the Item.Properties built at registration directly, rather than through a stack.
		Item.Properties pickaxe = item(TabExModItems.METEORIC_IRON_PICKAXE).properties;
		assertEquals(1024, pickaxe.maxDamage);
		assertEquals(7f, pickaxe.material.speed());
		// The pickaxe uses the diamond tier's tag of blocks it is too weak to drop.
		assertSame(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, pickaxe.material.incorrectBlocksForDrops());
		Item.Properties sword = item(TabExModItems.METEORIC_GOLD_SWORD).properties;
		assertEquals(512, sword.maxDamage);
		assertEquals(8f, sword.material.speed());
		assertEquals(6f, sword.attackDamage);
		// The sword adds 6 attack damage and has an attack speed modifier of -2.4.
		assertEquals(-2.4f, sword.attackSpeed);
		assertEquals(32, sword.enchantable);
	}

	@Test
	void foodHasItsNutrition() {
		Item porridge = item(TabExModItems.PORRIDGE);
		assertEquals(4, porridge.properties.food.nutrition());
		// The saturation is compared with a tolerance because it is a float.
		assertEquals(9.6f, porridge.properties.food.saturation(), 1e-5);
		// A null entity is passed, so the bowl comes back without any player inventory being
		// involved.
		assertSame(Items.BOWL, porridge.finishUsingItem(new ItemStack(porridge), ModLoader.server.overworld(), null).getItem());
	}

	@Test
	void filledJungleHoneycombLeavesAHoneycomb() {
		Item filled = item(TabExModItems.FILLED_JUNGLE_HONEYCOMB);
		// Finishing the filled comb returns the empty jungle honeycomb in place of the stack.
		ItemStack left = filled.finishUsingItem(new ItemStack(filled), ModLoader.server.overworld(), null);
		assertSame(item(TabExModItems.JUNGLE_HONEYCOMB), left.getItem());
	}

	/**
	 * Builds a player at (5, 70, 5) in the given dimension, sets the respawn point to (100, 64,
	 * -20) in the overworld, and uses the pocket mirror. The respawn point must be set before the
	 * use call because the mirror reads it.
	 */
	private static ServerPlayer playerIn(ResourceKey<Level> dimension) {
		ServerPlayer player = new ServerPlayer(ModLoader.server, ModLoader.server.getLevel(dimension));
		player.setPos(5, 70, 5);
		player.setRespawnConfig(new ServerPlayer.RespawnConfig(new LevelData.RespawnData(Level.OVERWORLD, new BlockPos(100, 64, -20), 0, 0), false));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TabExModItems.POCKET_MIRROR));
		item(TabExModItems.POCKET_MIRROR).use(player.level(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	@Test
	void pocketMirrorSendsHomeFromTheOverworldOnly() {
		ServerPlayer player = playerIn(Level.OVERWORLD);
		// The player lands one block above the respawn position: Y 64 becomes 65, while X and Z
		// stay at 100 and -20.
		assertEquals(List.of(100.0, 65.0, -20.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertSame(item(TabExModItems.SHATTERED_POCKET_MIRROR), player.getMainHandItem().getItem());
		// The mirror turns into one shattered mirror rather than a stack of them.
		assertEquals(1, player.getMainHandItem().getCount());
		ServerPlayer away = playerIn(Level.NETHER);
		// In the Nether the mirror does nothing: the player stays at (5, 70, 5) and keeps the
		// unbroken mirror.
		assertEquals(List.of(5.0, 70.0, 5.0), List.of(away.getX(), away.getY(), away.getZ()));
		assertSame(item(TabExModItems.POCKET_MIRROR), away.getMainHandItem().getItem());
	}

	@Test
	void soulSickleSharpensWithTheFullEchoingSet() {
		ServerLevel level = ModLoader.server.overworld();
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		ItemStack sickle = new ItemStack(TabExModItems.SOUL_SICKLE);
		player.setItemSlot(EquipmentSlot.MAINHAND, sickle);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TabExModItems.ECHOING_HELMET));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TabExModItems.ECHOING_CHESTPLATE));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TabExModItems.ECHOING_LEGGINGS));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TabExModItems.ECHOING_BOOTS));
		var sharpness = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS);
		// The armor check runs during the player tick, not when slots are set, so a tick is needed
		// before reading the enchantment.
		player.tick();
		assertEquals(5, sickle.getEnchantments().getLevel(sharpness));
		assertTrue(player.getAdvancements().getOrStartProgress(ModLoader.server.getAdvancements().get(Identifier.parse("tab_ex:synergy_advancement"))).isDone());
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		// Removing a single piece, the boots, and ticking again takes Sharpness from 5 back to 0.
		assertEquals(0, sickle.getEnchantments().getLevel(sharpness));
	}

	@Test
	void eachSpawnEggUsedOnABlockSpawnsItsMobAndBoatItemsNameTheirBoat() {
		BlockPos pos = new BlockPos(0, 64, 0);
		// Spawn eggs are found by the "_spawn_egg" suffix of their registry path; 30 of them are
		// expected.
		var eggs = TabExModItems.REGISTRY.getEntries().stream().filter(e -> e.getId().getPath().endsWith("_spawn_egg")).toList();
		assertEquals(30, eggs.size());
		for (var egg : eggs) {
			// Each egg gets a fresh level, so get(0) is always the mob that egg just spawned.
			ServerLevel level = new ServerLevel(ModLoader.server, Level.OVERWORLD);
			ServerPlayer player = new ServerPlayer(ModLoader.server, level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
			assertEquals(InteractionResult.SUCCESS, egg.get().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false))));
			Entity mob = level.getEntities().get(0);
			// The egg's path must be the spawned type's path plus "_spawn_egg", which ties each
			// egg to its mob.
			assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(mob.getType()).getPath() + "_spawn_egg");
			// The mob appears on top of the clicked face: the click at (0, 64, 0) spawns at (0,
			// 65, 0).
			assertEquals(pos.above(), mob.blockPosition());
			// Using the egg consumes the single egg in hand.
			assertTrue(player.getMainHandItem().isEmpty());
		}
		// The chest boat item creates the mod's own gnarly chest boat entity type.
		assertSame(TabExModEntities.GNARLY_CHEST_BOAT.get(), ((BoatItem) item(TabExModItems.GNARLY_CHEST_BOAT)).getType());
	}

	@Test
	void armorPiecesTakeDurabilityAndArmorFromTheirMaterial() {
		Item.Properties boots = item(TabExModItems.NEW_GOLD_BOOTS).properties;
		assertEquals(195, boots.maxDamage);
		// The boots give 195 durability and an armor modifier of 2, their first attribute
		// modifier.
		assertEquals(2, boots.attributes.modifiers().get(0).modifier().amount());
		assertEquals(ArmorType.BOOTS, item(TabExModItems.ECHOING_BOOTS).properties.armorType);
	}

	@Test
	void soulberriesGiveOneExperience() {
		ServerLevel level = ModLoader.server.overworld();
		ServerPlayer player = new ServerPlayer(ModLoader.server, level);
		player.setPos(1, 2, 3);
		ItemStack berries = new ItemStack(TabExModItems.SOULBERRIES, 2);
		// Eating from a stack of 2 leaves 1.
		item(TabExModItems.SOULBERRIES).finishUsingItem(berries, level, player);
		assertEquals(1, berries.getCount());
		// The orb is matched by the player's X of 1 and Z of 3, because the shared overworld may
		// still hold entities from other tests.
		ExperienceOrb orb = (ExperienceOrb) level.getEntities().stream().filter(e -> e instanceof ExperienceOrb && e.getX() == 1 && e.getZ() == 3).findFirst().orElseThrow();
		assertEquals(1, orb.getValue());
	}
}
