package net.mcreator.tab_ex.init;

import java.util.Set;
import java.util.function.Function;

import net.mcreator.tab_ex.item.AmygdalineItem;
import net.mcreator.tab_ex.item.ArchCoreItem;
import net.mcreator.tab_ex.item.AsbestosItem;
import net.mcreator.tab_ex.item.BismuthItem;
import net.mcreator.tab_ex.item.BrittleFibersItem;
import net.mcreator.tab_ex.item.BrownSugarItem;
import net.mcreator.tab_ex.item.ChargedResinItem;
import net.mcreator.tab_ex.item.CreepyTwigsItem;
import net.mcreator.tab_ex.item.CrushedBonesItem;
import net.mcreator.tab_ex.item.DripstoneCoreItem;
import net.mcreator.tab_ex.item.EchoAlloyItem;
import net.mcreator.tab_ex.item.EchoingItem;
import net.mcreator.tab_ex.item.EmptyTrimSmithingSlateItem;
import net.mcreator.tab_ex.item.EmptyUpgradeSmithingSlateItem;
import net.mcreator.tab_ex.item.EndurianItem;
import net.mcreator.tab_ex.item.FilledJungleHoneycombItem;
import net.mcreator.tab_ex.item.FossilizedBoneItem;
import net.mcreator.tab_ex.item.FragmentOfTheJungleItem;
import net.mcreator.tab_ex.item.FrightManifestItem;
import net.mcreator.tab_ex.item.FullSoulCanisterItem;
import net.mcreator.tab_ex.item.GhastlyToothItem;
import net.mcreator.tab_ex.item.HardmodeIconItem;
import net.mcreator.tab_ex.item.HauntedClothItem;
import net.mcreator.tab_ex.item.HellHoneycombItem;
import net.mcreator.tab_ex.item.JungleHoneycombItem;
import net.mcreator.tab_ex.item.MeteoricCopperAxeItem;
import net.mcreator.tab_ex.item.MeteoricCopperHoeItem;
import net.mcreator.tab_ex.item.MeteoricCopperIngotItem;
import net.mcreator.tab_ex.item.MeteoricCopperNuggetItem;
import net.mcreator.tab_ex.item.MeteoricCopperPickaxeItem;
import net.mcreator.tab_ex.item.MeteoricCopperShovelItem;
import net.mcreator.tab_ex.item.MeteoricCopperSwordItem;
import net.mcreator.tab_ex.item.MeteoricGoldAxeItem;
import net.mcreator.tab_ex.item.MeteoricGoldHoeItem;
import net.mcreator.tab_ex.item.MeteoricGoldIngotItem;
import net.mcreator.tab_ex.item.MeteoricGoldNuggetItem;
import net.mcreator.tab_ex.item.MeteoricGoldPickaxeItem;
import net.mcreator.tab_ex.item.MeteoricGoldShovelItem;
import net.mcreator.tab_ex.item.MeteoricGoldSwordItem;
import net.mcreator.tab_ex.item.MeteoricIronAxeItem;
import net.mcreator.tab_ex.item.MeteoricIronHoeItem;
import net.mcreator.tab_ex.item.MeteoricIronIngotItem;
import net.mcreator.tab_ex.item.MeteoricIronNuggetItem;
import net.mcreator.tab_ex.item.MeteoricIronPickaxeItem;
import net.mcreator.tab_ex.item.MeteoricIronShovelItem;
import net.mcreator.tab_ex.item.MeteoricIronSwordItem;
import net.mcreator.tab_ex.item.ModLogoItem;
import net.mcreator.tab_ex.item.MolassesItem;
import net.mcreator.tab_ex.item.NewCopperItem;
import net.mcreator.tab_ex.item.NewGoldItem;
import net.mcreator.tab_ex.item.NewIronItem;
import net.mcreator.tab_ex.item.NickelPlatingItem;
import net.mcreator.tab_ex.item.NickeliteAxeItem;
import net.mcreator.tab_ex.item.NickeliteHoeItem;
import net.mcreator.tab_ex.item.NickeliteItem;
import net.mcreator.tab_ex.item.NickelitePickaxeItem;
import net.mcreator.tab_ex.item.NickeliteShovelItem;
import net.mcreator.tab_ex.item.NickeliteSwordItem;
import net.mcreator.tab_ex.item.OpalItem;
import net.mcreator.tab_ex.item.PocketMirrorItem;
import net.mcreator.tab_ex.item.PoppedEndurianItem;
import net.mcreator.tab_ex.item.PorridgeItem;
import net.mcreator.tab_ex.item.PureArchCoreItem;
import net.mcreator.tab_ex.item.PutridLumpItem;
import net.mcreator.tab_ex.item.RawBumblebeefItem;
import net.mcreator.tab_ex.item.RawNickelItem;
import net.mcreator.tab_ex.item.SoulCanisterItem;
import net.mcreator.tab_ex.item.SoulSickleItem;
import net.mcreator.tab_ex.item.SoulberriesItem;
import net.mcreator.tab_ex.item.SweetenedJerkyItem;
import net.mcreator.tab_ex.item.SweetenedRawChickenItem;
import net.mcreator.tab_ex.item.TongueItem;
import net.mcreator.tab_ex.item.TrialItem;
import net.mcreator.tab_ex.item.TrialScrapItem;
import net.mcreator.tab_ex.item.WidowFangItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TabExModItems {
	/**
	 * Declared before every item field, as in TabExModBlocks. Items register after blocks and
	 * entity types, so the factories below may get() both.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("tab_ex");
	public static final DeferredItem<Item> AMYGDALINE = register("amygdaline", AmygdalineItem::new);
	public static final DeferredItem<Item> ANCIENT_CLAYMORE = register("ancient_claymore", Item::new);
	public static final DeferredItem<Item> ARCH_CORE = register("arch_core", ArchCoreItem::new);
	public static final DeferredItem<Item> ARCH_SMASHER = register("arch_smasher", Item::new);
	public static final DeferredItem<Item> ASBESTOS = register("asbestos", AsbestosItem::new);
	public static final DeferredItem<Item> ASBESTOS_CARTRIDGE = register("asbestos_cartridge", Item::new);
	public static final DeferredItem<Item> BISMUTH = register("bismuth", BismuthItem::new);
	public static final DeferredItem<Item> BLAZE_POWDER_CARTRIDGE = register("blaze_powder_cartridge", Item::new);
	public static final DeferredItem<Item> BRITTLE_FIBERS = register("brittle_fibers", BrittleFibersItem::new);
	public static final DeferredItem<Item> BROWN_SUGAR = register("brown_sugar", BrownSugarItem::new);
	public static final DeferredItem<Item> BROWN_SUGAR_SYRUP = register("brown_sugar_syrup", Item::new);
	public static final DeferredItem<Item> BUMBLEBEAK_SPAWN_EGG = egg(TabExModEntities.BUMBLEBEAK);
	public static final DeferredItem<Item> CAVE_TIGER_SPAWN_EGG = egg(TabExModEntities.CAVE_TIGER);
	public static final DeferredItem<Item> CHARGED_RESIN = register("charged_resin", ChargedResinItem::new);
	public static final DeferredItem<Item> COOKED_BUMBLEBEEF = register("cooked_bumblebeef", Item::new);
	public static final DeferredItem<Item> COOKED_EGG = register("cooked_egg", Item::new);
	public static final DeferredItem<Item> COOKED_VENISON = register("cooked_venison", Item::new);
	public static final DeferredItem<Item> CREEPY_TWIGS = register("creepy_twigs", CreepyTwigsItem::new);
	public static final DeferredItem<Item> CRUSHED_BONES = register("crushed_bones", CrushedBonesItem::new);
	public static final DeferredItem<Item> DEVIOUS_SPAWN_EGG = egg(TabExModEntities.DEVIOUS);
	public static final DeferredItem<Item> DRILLBIRD_SPAWN_EGG = egg(TabExModEntities.DRILLBIRD);
	public static final DeferredItem<Item> DRIPSTONE_CORE = register("dripstone_core", DripstoneCoreItem::new);
	public static final DeferredItem<Item> DRIPSTONE_GOLEM_SPAWN_EGG = egg(TabExModEntities.DRIPSTONE_GOLEM);
	public static final DeferredItem<Item> ECHOING_BOOTS = register("echoing_boots", EchoingItem.Boots::new);
	public static final DeferredItem<Item> ECHOING_CHESTPLATE = register("echoing_chestplate", EchoingItem.Chestplate::new);
	public static final DeferredItem<Item> ECHOING_HELMET = register("echoing_helmet", EchoingItem.Helmet::new);
	public static final DeferredItem<Item> ECHOING_LEGGINGS = register("echoing_leggings", EchoingItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ALLOY = register("echo_alloy", EchoAlloyItem::new);
	public static final DeferredItem<Item> ELDER_BOAT = boat(TabExModEntities.ELDER_BOAT);
	public static final DeferredItem<Item> ELDER_BOAT_WITH_CHEST = boat(TabExModEntities.ELDER_BOAT_WITH_CHEST);
	public static final DeferredItem<Item> EMPTY_CARTRIDGE = register("empty_cartridge", Item::new);
	public static final DeferredItem<Item> EMPTY_TRIM_SMITHING_SLATE = register("empty_trim_smithing_slate", EmptyTrimSmithingSlateItem::new);
	public static final DeferredItem<Item> EMPTY_UPGRADE_SMITHING_SLATE = register("empty_upgrade_smithing_slate", EmptyUpgradeSmithingSlateItem::new);
	public static final DeferredItem<Item> ENDURIAN = register("endurian", EndurianItem::new);
	public static final DeferredItem<Item> FILLED_HELL_HONEYCOMB = register("filled_hell_honeycomb", Item::new);
	public static final DeferredItem<Item> FILLED_JUNGLE_HONEYCOMB = register("filled_jungle_honeycomb", FilledJungleHoneycombItem::new);
	public static final DeferredItem<Item> FLUTTERBUG_SPAWN_EGG = egg(TabExModEntities.FLUTTERBUG);
	public static final DeferredItem<Item> FOSSILIZED_BONE = register("fossilized_bone", FossilizedBoneItem::new);
	public static final DeferredItem<Item> FRAGMENT_OF_THE_JUNGLE = register("fragment_of_the_jungle", FragmentOfTheJungleItem::new);
	public static final DeferredItem<Item> FRIGHT_MANIFEST = register("fright_manifest", FrightManifestItem::new);
	public static final DeferredItem<Item> FULL_SOUL_CANISTER = register("full_soul_canister", FullSoulCanisterItem::new);
	public static final DeferredItem<Item> GHASTLY_STAFF = register("ghastly_staff", Item::new);
	public static final DeferredItem<Item> GHASTLY_TOOTH = register("ghastly_tooth", GhastlyToothItem::new);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = egg(TabExModEntities.GHOUL);
	public static final DeferredItem<Item> GLOWSTONE_CARTRIDGE = register("glowstone_cartridge", Item::new);
	public static final DeferredItem<Item> GNARLED_SPAWN_EGG = egg(TabExModEntities.GNARLED);
	public static final DeferredItem<Item> GNARLY_BOAT = boat(TabExModEntities.GNARLY_BOAT);
	public static final DeferredItem<Item> GNARLY_CHEST_BOAT = boat(TabExModEntities.GNARLY_CHEST_BOAT);
	public static final DeferredItem<Item> GREATHORN_SPAWN_EGG = egg(TabExModEntities.GREATHORN);
	public static final DeferredItem<Item> GUNPOWDER_CARTRIDGE = register("gunpowder_cartridge", Item::new);
	public static final DeferredItem<Item> HARDMODE_ICON = register("hardmode_icon", HardmodeIconItem::new);
	public static final DeferredItem<Item> HARVESTER_CRANE_SPAWN_EGG = egg(TabExModEntities.HARVESTER_CRANE);
	public static final DeferredItem<Item> HARVESTER_SCYTHE = register("harvester_scythe", Item::new);
	public static final DeferredItem<Item> HAUNTED_CLOTH = register("haunted_cloth", HauntedClothItem::new);
	public static final DeferredItem<Item> HELL_HONEYCOMB = register("hell_honeycomb", HellHoneycombItem::new);
	public static final DeferredItem<Item> HELL_HORNET_SPAWN_EGG = egg(TabExModEntities.HELL_HORNET);
	public static final DeferredItem<Item> IMBUED_APPLE = register("imbued_apple", Item::new);
	public static final DeferredItem<Item> JEEPER_SPAWN_EGG = egg(TabExModEntities.JEEPER);
	public static final DeferredItem<Item> JUNGLE_HONEYCOMB = register("jungle_honeycomb", JungleHoneycombItem::new);
	public static final DeferredItem<Item> JUNGLE_HONEY_BOTTLE = register("jungle_honey_bottle", Item::new);
	public static final DeferredItem<Item> LUSH_GOLEM_SPAWN_EGG = egg(TabExModEntities.LUSH_GOLEM);
	public static final DeferredItem<Item> MAGMA_GOLEM_SPAWN_EGG = egg(TabExModEntities.MAGMA_GOLEM);
	public static final DeferredItem<Item> MANEDEER_SPAWN_EGG = egg(TabExModEntities.MANEDEER);
	public static final DeferredItem<Item> METEORIC_COPPER_AXE = register("meteoric_copper_axe", MeteoricCopperAxeItem::new);
	public static final DeferredItem<Item> METEORIC_COPPER_HOE = register("meteoric_copper_hoe", MeteoricCopperHoeItem::new);
	public static final DeferredItem<Item> METEORIC_COPPER_INGOT = register("meteoric_copper_ingot", MeteoricCopperIngotItem::new);
	public static final DeferredItem<Item> METEORIC_COPPER_NUGGET = register("meteoric_copper_nugget", MeteoricCopperNuggetItem::new);
	public static final DeferredItem<Item> METEORIC_COPPER_PICKAXE = register("meteoric_copper_pickaxe", MeteoricCopperPickaxeItem::new);
	public static final DeferredItem<Item> METEORIC_COPPER_SHOVEL = register("meteoric_copper_shovel", MeteoricCopperShovelItem::new);
	public static final DeferredItem<Item> METEORIC_COPPER_SWORD = register("meteoric_copper_sword", MeteoricCopperSwordItem::new);
	public static final DeferredItem<Item> METEORIC_GOLD_AXE = register("meteoric_gold_axe", MeteoricGoldAxeItem::new);
	public static final DeferredItem<Item> METEORIC_GOLD_HOE = register("meteoric_gold_hoe", MeteoricGoldHoeItem::new);
	public static final DeferredItem<Item> METEORIC_GOLD_INGOT = register("meteoric_gold_ingot", MeteoricGoldIngotItem::new);
	public static final DeferredItem<Item> METEORIC_GOLD_NUGGET = register("meteoric_gold_nugget", MeteoricGoldNuggetItem::new);
	public static final DeferredItem<Item> METEORIC_GOLD_PICKAXE = register("meteoric_gold_pickaxe", MeteoricGoldPickaxeItem::new);
	public static final DeferredItem<Item> METEORIC_GOLD_SHOVEL = register("meteoric_gold_shovel", MeteoricGoldShovelItem::new);
	public static final DeferredItem<Item> METEORIC_GOLD_SWORD = register("meteoric_gold_sword", MeteoricGoldSwordItem::new);
	public static final DeferredItem<Item> METEORIC_IRON_AXE = register("meteoric_iron_axe", MeteoricIronAxeItem::new);
	public static final DeferredItem<Item> METEORIC_IRON_HOE = register("meteoric_iron_hoe", MeteoricIronHoeItem::new);
	public static final DeferredItem<Item> METEORIC_IRON_INGOT = register("meteoric_iron_ingot", MeteoricIronIngotItem::new);
	public static final DeferredItem<Item> METEORIC_IRON_NUGGET = register("meteoric_iron_nugget", MeteoricIronNuggetItem::new);
	public static final DeferredItem<Item> METEORIC_IRON_PICKAXE = register("meteoric_iron_pickaxe", MeteoricIronPickaxeItem::new);
	public static final DeferredItem<Item> METEORIC_IRON_SHOVEL = register("meteoric_iron_shovel", MeteoricIronShovelItem::new);
	public static final DeferredItem<Item> METEORIC_IRON_SWORD = register("meteoric_iron_sword", MeteoricIronSwordItem::new);
	public static final DeferredItem<Item> MOD_LOGO = register("mod_logo", ModLogoItem::new);
	public static final DeferredItem<Item> MOLASSES = register("molasses", MolassesItem::new);
	public static final DeferredItem<Item> NEW_COPPER_BOOTS = register("new_copper_boots", NewCopperItem.Boots::new);
	public static final DeferredItem<Item> NEW_COPPER_CHESTPLATE = register("new_copper_chestplate", NewCopperItem.Chestplate::new);
	public static final DeferredItem<Item> NEW_COPPER_HELMET = register("new_copper_helmet", NewCopperItem.Helmet::new);
	public static final DeferredItem<Item> NEW_COPPER_LEGGINGS = register("new_copper_leggings", NewCopperItem.Leggings::new);
	public static final DeferredItem<Item> NEW_GOLD_BOOTS = register("new_gold_boots", NewGoldItem.Boots::new);
	public static final DeferredItem<Item> NEW_GOLD_CHESTPLATE = register("new_gold_chestplate", NewGoldItem.Chestplate::new);
	public static final DeferredItem<Item> NEW_GOLD_HELMET = register("new_gold_helmet", NewGoldItem.Helmet::new);
	public static final DeferredItem<Item> NEW_GOLD_LEGGINGS = register("new_gold_leggings", NewGoldItem.Leggings::new);
	public static final DeferredItem<Item> NEW_IRON_BOOTS = register("new_iron_boots", NewIronItem.Boots::new);
	public static final DeferredItem<Item> NEW_IRON_CHESTPLATE = register("new_iron_chestplate", NewIronItem.Chestplate::new);
	public static final DeferredItem<Item> NEW_IRON_HELMET = register("new_iron_helmet", NewIronItem.Helmet::new);
	public static final DeferredItem<Item> NEW_IRON_LEGGINGS = register("new_iron_leggings", NewIronItem.Leggings::new);
	public static final DeferredItem<Item> NICKELITE_AXE = register("nickelite_axe", NickeliteAxeItem::new);
	public static final DeferredItem<Item> NICKELITE_BOOTS = register("nickelite_boots", NickeliteItem.Boots::new);
	public static final DeferredItem<Item> NICKELITE_CHESTPLATE = register("nickelite_chestplate", NickeliteItem.Chestplate::new);
	public static final DeferredItem<Item> NICKELITE_HELMET = register("nickelite_helmet", NickeliteItem.Helmet::new);
	public static final DeferredItem<Item> NICKELITE_HOE = register("nickelite_hoe", NickeliteHoeItem::new);
	public static final DeferredItem<Item> NICKELITE_LEGGINGS = register("nickelite_leggings", NickeliteItem.Leggings::new);
	public static final DeferredItem<Item> NICKELITE_PICKAXE = register("nickelite_pickaxe", NickelitePickaxeItem::new);
	public static final DeferredItem<Item> NICKELITE_SHOVEL = register("nickelite_shovel", NickeliteShovelItem::new);
	public static final DeferredItem<Item> NICKELITE_SWORD = register("nickelite_sword", NickeliteSwordItem::new);
	public static final DeferredItem<Item> NICKELITE_UPGRADE_SMITHING_SLATE = register("nickelite_upgrade_smithing_slate", Item::new);
	public static final DeferredItem<Item> NICKEL_PLATING = register("nickel_plating", NickelPlatingItem::new);
	public static final DeferredItem<Item> OATS = register("oats", Item::new);
	public static final DeferredItem<Item> OPAL = register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_LOCKET = register("opal_locket", Item::new);
	public static final DeferredItem<Item> OPAL_POTATO = register("opal_potato", Item::new);
	public static final DeferredItem<Item> POCKET_MIRROR = register("pocket_mirror", PocketMirrorItem::new);
	public static final DeferredItem<Item> POPPED_ENDURIAN = register("popped_endurian", PoppedEndurianItem::new);
	public static final DeferredItem<Item> PORRIDGE = register("porridge", PorridgeItem::new);
	public static final DeferredItem<Item> PROWLER_SPAWN_EGG = egg(TabExModEntities.PROWLER);
	public static final DeferredItem<Item> PURE_ARCH_CORE = register("pure_arch_core", PureArchCoreItem::new);
	public static final DeferredItem<Item> PUTRID_LUMP = register("putrid_lump", PutridLumpItem::new);
	public static final DeferredItem<Item> QUIVER_SPAWN_EGG = egg(TabExModEntities.QUIVER);
	public static final DeferredItem<Item> RAPTOR_SPAWN_EGG = egg(TabExModEntities.RAPTOR);
	public static final DeferredItem<Item> RAW_BUMBLEBEEF = register("raw_bumblebeef", RawBumblebeefItem::new);
	public static final DeferredItem<Item> RAW_NICKEL = register("raw_nickel", RawNickelItem::new);
	public static final DeferredItem<Item> RAW_VENISON = register("raw_venison", Item::new);
	public static final DeferredItem<Item> REDWOOD_BOAT = boat(TabExModEntities.REDWOOD_BOAT);
	public static final DeferredItem<Item> REDWOOD_BOAT_WITH_CHEST = boat(TabExModEntities.REDWOOD_BOAT_WITH_CHEST);
	public static final DeferredItem<Item> RICH_BONE_MEAL = register("rich_bone_meal", Item::new);
	public static final DeferredItem<Item> SCORPION_SPAWN_EGG = egg(TabExModEntities.SCORPION);
	public static final DeferredItem<Item> SHATTERED_POCKET_MIRROR = register("shattered_pocket_mirror", Item::new);
	public static final DeferredItem<Item> SHIVER_SPAWN_EGG = egg(TabExModEntities.SHIVER);
	public static final DeferredItem<Item> SONAR_SPAWN_EGG = egg(TabExModEntities.SONAR);
	public static final DeferredItem<Item> SOULBERRIES = register("soulberries", SoulberriesItem::new);
	public static final DeferredItem<Item> SOULSTALKER_SPAWN_EGG = egg(TabExModEntities.SOULSTALKER);
	public static final DeferredItem<Item> SOUL_CANISTER = register("soul_canister", SoulCanisterItem::new);
	public static final DeferredItem<Item> SOUL_SICKLE = register("soul_sickle", SoulSickleItem::new);
	public static final DeferredItem<Item> STALKER_SPAWN_EGG = egg(TabExModEntities.STALKER);
	public static final DeferredItem<Item> STILT_BIRD_SPAWN_EGG = egg(TabExModEntities.STILT_BIRD);
	public static final DeferredItem<Item> STINGER = register("stinger", Item::new);
	public static final DeferredItem<Item> STONE_GOLEM_SPAWN_EGG = egg(TabExModEntities.STONE_GOLEM);
	public static final DeferredItem<Item> SWEETENED_APPLE = register("sweetened_apple", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_BEEF = register("sweetened_cooked_beef", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_BUMBLEBEEF = register("sweetened_cooked_bumblebeef", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_CHICKEN = register("sweetened_cooked_chicken", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_COD = register("sweetened_cooked_cod", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_MUTTON = register("sweetened_cooked_mutton", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_PORKCHOP = register("sweetened_cooked_porkchop", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_RABBIT = register("sweetened_cooked_rabbit", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_SALMON = register("sweetened_cooked_salmon", Item::new);
	public static final DeferredItem<Item> SWEETENED_COOKED_VENISON = register("sweetened_cooked_venison", Item::new);
	public static final DeferredItem<Item> SWEETENED_JERKY = register("sweetened_jerky", SweetenedJerkyItem::new);
	public static final DeferredItem<Item> SWEETENED_PORRIDGE = register("sweetened_porridge", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_BEEF = register("sweetened_raw_beef", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_BUMBLEBEEF = register("sweetened_raw_bumblebeef", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_CHICKEN = register("sweetened_raw_chicken", SweetenedRawChickenItem::new);
	public static final DeferredItem<Item> SWEETENED_RAW_COD = register("sweetened_raw_cod", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_MUTTON = register("sweetened_raw_mutton", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_PORKCHOP = register("sweetened_raw_porkchop", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_RABBIT = register("sweetened_raw_rabbit", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_SALMON = register("sweetened_raw_salmon", Item::new);
	public static final DeferredItem<Item> SWEETENED_RAW_VENISON = register("sweetened_raw_venison", Item::new);
	public static final DeferredItem<Item> SWEETENED_ROTTEN_FLESH = register("sweetened_rotten_flesh", Item::new);
	public static final DeferredItem<Item> SWORD_CALLER = register("sword_caller", Item::new);
	public static final DeferredItem<Item> TONGUE = register("tongue", TongueItem::new);
	public static final DeferredItem<Item> TRIAL_BOOTS = register("trial_boots", TrialItem.Boots::new);
	public static final DeferredItem<Item> TRIAL_CHESTPLATE = register("trial_chestplate", TrialItem.Chestplate::new);
	public static final DeferredItem<Item> TRIAL_GOLEM_SPAWN_EGG = egg(TabExModEntities.TRIAL_GOLEM);
	public static final DeferredItem<Item> TRIAL_HELMET = register("trial_helmet", TrialItem.Helmet::new);
	public static final DeferredItem<Item> TRIAL_LEGGINGS = register("trial_leggings", TrialItem.Leggings::new);
	public static final DeferredItem<Item> TRIAL_SCRAP = register("trial_scrap", TrialScrapItem::new);
	public static final DeferredItem<Item> TRIAL_UPGRADE_SMITHING_TEMPLATE = register("trial_upgrade_smithing_template", Item::new);
	public static final DeferredItem<Item> WASP_SPAWN_EGG = egg(TabExModEntities.WASP);
	public static final DeferredItem<Item> WEEPER_SPAWN_EGG = egg(TabExModEntities.WEEPER);
	public static final DeferredItem<Item> WIDOWMAKER = register("widowmaker", Item::new);
	public static final DeferredItem<Item> WIDOW_FANG = register("widow_fang", WidowFangItem::new);
	public static final DeferredItem<Item> WIDOW_SPAWN_EGG = egg(TabExModEntities.WIDOW);
	public static final DeferredItem<Item> WIND_CAPSULE = register("wind_capsule", Item::new);
	public static final DeferredItem<Item> WRAITH_SPAWN_EGG = egg(TabExModEntities.WRAITH);
	// The standing sign items also place the wall forms.
	public static final DeferredItem<Item> ELDER_SIGN = sign(TabExModBlocks.ELDER_SIGN, TabExModBlocks.ELDER_WALL_SIGN);
	public static final DeferredItem<Item> ELDER_HANGING_SIGN = hangingSign(TabExModBlocks.ELDER_HANGING_SIGN, TabExModBlocks.ELDER_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> REDWOOD_SIGN = sign(TabExModBlocks.REDWOOD_SIGN, TabExModBlocks.REDWOOD_WALL_SIGN);
	public static final DeferredItem<Item> REDWOOD_HANGING_SIGN = hangingSign(TabExModBlocks.REDWOOD_HANGING_SIGN, TabExModBlocks.REDWOOD_WALL_HANGING_SIGN);
	public static final DeferredItem<Item> GNARLY_SIGN = sign(TabExModBlocks.GNARLY_SIGN, TabExModBlocks.GNARLY_WALL_SIGN);
	public static final DeferredItem<Item> GNARLY_HANGING_SIGN = hangingSign(TabExModBlocks.GNARLY_HANGING_SIGN, TabExModBlocks.GNARLY_WALL_HANGING_SIGN);
	/**
	 * Every other block gets a block item under its own name in the loop below, so asItem() of each
	 * block the tabs list finds its item. These have none: the signs have theirs above, the wall
	 * signs place through them, and the rest are states reached only in the world.
	 */
	private static final Set<DeferredHolder<Block, ? extends Block>> NO_BLOCK_ITEM = Set.of(TabExModBlocks.SOULBERRY_STALK_RIPE, TabExModBlocks.PALE_REANIMATOR_ACTIVE,
			TabExModBlocks.EMBRYONIC_BLIGHT_CURED, TabExModBlocks.ARCH_GATEWAY, TabExModBlocks.PURE_ARCH_GATEWAY, TabExModBlocks.ELDER_SIGN, TabExModBlocks.ELDER_WALL_SIGN,
			TabExModBlocks.ELDER_HANGING_SIGN, TabExModBlocks.ELDER_WALL_HANGING_SIGN, TabExModBlocks.REDWOOD_SIGN, TabExModBlocks.REDWOOD_WALL_SIGN,
			TabExModBlocks.REDWOOD_HANGING_SIGN, TabExModBlocks.REDWOOD_WALL_HANGING_SIGN, TabExModBlocks.GNARLY_SIGN, TabExModBlocks.GNARLY_WALL_SIGN,
			TabExModBlocks.GNARLY_HANGING_SIGN, TabExModBlocks.GNARLY_WALL_HANGING_SIGN);
	static {
		// Doors and tall plants get items that place both halves.
		for (DeferredHolder<Block, ? extends Block> block : TabExModBlocks.REGISTRY.getEntries()) {
			if (!NO_BLOCK_ITEM.contains(block))
				register(block.getId().getPath(), properties -> block.get() instanceof DoorBlock || block.get() instanceof DoublePlantBlock
						? new DoubleHighBlockItem(block.get(), properties)
						: new BlockItem(block.get(), properties));
		}
	}

	/**
	 * registerItem builds the Item.Properties with the item's id and hands them to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier);
	}

	// Spawn eggs and boats take the name of their entity type; entity types register before items.
	private static DeferredItem<Item> egg(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		return register(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}

	private static DeferredItem<Item> boat(DeferredHolder<EntityType<?>, ? extends EntityType<?>> type) {
		return register(type.getId().getPath(), properties -> new BoatItem(type.get(), properties));
	}

	private static DeferredItem<Item> sign(DeferredBlock<Block> sign, DeferredBlock<Block> wallSign) {
		return register(sign.getId().getPath(), properties -> new SignItem(sign.get(), wallSign.get(), properties.stacksTo(16)));
	}

	private static DeferredItem<Item> hangingSign(DeferredBlock<Block> sign, DeferredBlock<Block> wallSign) {
		return register(sign.getId().getPath(), properties -> new HangingSignItem(sign.get(), wallSign.get(), properties.stacksTo(16)));
	}
}
