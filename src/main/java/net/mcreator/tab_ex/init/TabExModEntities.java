/*
 * Declares the mod's entity types in a NeoForge deferred registry under the tab_ex namespace and
 * supplies attributes for the living ones. Each public constant is set while the class
 * initializes, through the private register helper. That helper only queues a supplier, so the
 * type is built when the registry fires and each holder stays unresolved until then. Every type
 * pairs a constructor reference or lambda with a spawn category and a hitbox size.
 * registerAttributes reads the same holders later, so it must run after registration and must list
 * every type whose class is a living entity.
 */
package net.mcreator.tab_ex.init;

import net.mcreator.tab_ex.entity.ArchBulletEntity;
import net.mcreator.tab_ex.entity.ArchBulletHorizontalEntity;
import net.mcreator.tab_ex.entity.ArchOrbEntity;
import net.mcreator.tab_ex.entity.ArchSentinelEntity;
import net.mcreator.tab_ex.entity.ArchSentryEntity;
import net.mcreator.tab_ex.entity.ArchSwordEntity;
import net.mcreator.tab_ex.entity.BumblebeakEntity;
import net.mcreator.tab_ex.entity.CaveTigerEntity;
import net.mcreator.tab_ex.entity.CosmothEntity;
import net.mcreator.tab_ex.entity.DeviousEntity;
import net.mcreator.tab_ex.entity.DrillbirdEntity;
import net.mcreator.tab_ex.entity.DripstoneGolemEntity;
import net.mcreator.tab_ex.entity.ExplosiveCartridgeEntity;
import net.mcreator.tab_ex.entity.FlashingCartridgeEntity;
import net.mcreator.tab_ex.entity.FleyeEntity;
import net.mcreator.tab_ex.entity.FlutterbugEntity;
import net.mcreator.tab_ex.entity.GhoulEntity;
import net.mcreator.tab_ex.entity.GnarledEntity;
import net.mcreator.tab_ex.entity.GreathornEntity;
import net.mcreator.tab_ex.entity.HarvesterCraneEntity;
import net.mcreator.tab_ex.entity.HellHornetEntity;
import net.mcreator.tab_ex.entity.IncendiaryCartridgeEntity;
import net.mcreator.tab_ex.entity.JeeperEntity;
import net.mcreator.tab_ex.entity.LushGolemEntity;
import net.mcreator.tab_ex.entity.MagmaGolemEntity;
import net.mcreator.tab_ex.entity.ManedeerEntity;
import net.mcreator.tab_ex.entity.PoisonCartridgeEntity;
import net.mcreator.tab_ex.entity.ProwlerEntity;
import net.mcreator.tab_ex.entity.PureArchBulletEntity;
import net.mcreator.tab_ex.entity.PureArchBulletHorizontalEntity;
import net.mcreator.tab_ex.entity.PureArchOrbEntity;
import net.mcreator.tab_ex.entity.PureArchSentinelEntity;
import net.mcreator.tab_ex.entity.PureArchSentryEntity;
import net.mcreator.tab_ex.entity.QuiverEntity;
import net.mcreator.tab_ex.entity.RaptorEntity;
import net.mcreator.tab_ex.entity.ScorpionEntity;
import net.mcreator.tab_ex.entity.ScramblerEntity;
import net.mcreator.tab_ex.entity.ShiverEntity;
import net.mcreator.tab_ex.entity.SonarEntity;
import net.mcreator.tab_ex.entity.SoulBulletEntity;
import net.mcreator.tab_ex.entity.SoulstalkerEntity;
import net.mcreator.tab_ex.entity.SpinningClaymoreEntity;
import net.mcreator.tab_ex.entity.StalkerEntity;
import net.mcreator.tab_ex.entity.StiltBirdEntity;
import net.mcreator.tab_ex.entity.StoneGolemEntity;
import net.mcreator.tab_ex.entity.TameWidowEntity;
import net.mcreator.tab_ex.entity.TrialGolemEntity;
import net.mcreator.tab_ex.entity.WaspEntity;
import net.mcreator.tab_ex.entity.WaspShotEntity;
import net.mcreator.tab_ex.entity.WeeperEntity;
import net.mcreator.tab_ex.entity.WeeperShotEntity;
import net.mcreator.tab_ex.entity.WidowEntity;
import net.mcreator.tab_ex.entity.WraithBulletEntity;
import net.mcreator.tab_ex.entity.WraithEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The 60 entity types of "tab_ex": 47 mobs, 7 shots drawn as item sprites and 6 boats. The boats
 * are vanilla boat and chest boat types that drop the boat item of the same name.
 */
@EventBusSubscriber
public class TabExModEntities {
	/**
	 * Must stay the first static field. Static initializers run top to bottom, and every constant
	 * below calls register, which uses REGISTRY; if it were declared lower it would still be null
	 * and class loading would fail with a NullPointerException. The queued types reach the game
	 * only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "tab_ex");
	/**
	 * sized takes width, then height, in blocks. With no eye height set, the builder puts the eye
	 * at 0.85 of the height, so a sonar, 1.6 tall, looks out from 1.36. MONSTER counts it against
	 * the hostile spawn cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SonarEntity>> SONAR = register("sonar",
			EntityType.Builder.<SonarEntity>of(SonarEntity::new, MobCategory.MONSTER).sized(0.8f, 1.6f));
	/**
	 * Cartridges are MISC, a category no natural-spawn cap counts, and use a 0.25 cube hitbox.
	 * Their classes get no attributes, so they have no line in registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ExplosiveCartridgeEntity>> EXPLOSIVE_CARTRIDGE = register("explosive_cartridge",
			EntityType.Builder.<ExplosiveCartridgeEntity>of(ExplosiveCartridgeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<IncendiaryCartridgeEntity>> INCENDIARY_CARTRIDGE = register("incendiary_cartridge",
			EntityType.Builder.<IncendiaryCartridgeEntity>of(IncendiaryCartridgeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<PoisonCartridgeEntity>> POISON_CARTRIDGE = register("poison_cartridge",
			EntityType.Builder.<PoisonCartridgeEntity>of(PoisonCartridgeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlashingCartridgeEntity>> FLASHING_CARTRIDGE = register("flashing_cartridge",
			EntityType.Builder.<FlashingCartridgeEntity>of(FlashingCartridgeEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * CREATURE counts the raptor against the passive-animal spawn cap rather than the hostile one.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RaptorEntity>> RAPTOR = register("raptor",
			EntityType.Builder.<RaptorEntity>of(RaptorEntity::new, MobCategory.CREATURE).sized(0.8f, 1.4f));
	/**
	 * SOUL_BULLET follows the cartridge pattern: MISC, a 0.25 cube, and no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulBulletEntity>> SOUL_BULLET = register("soul_bullet",
			EntityType.Builder.<SoulBulletEntity>of(SoulBulletEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * STALKER, GHOUL, SOULSTALKER and QUIVER share a 0.6 by 1.9 hitbox, which puts the eye at
	 * 1.615.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>of(StalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	/**
	 * A vanilla Boat with the vanilla boat hitbox, 1.375 wide and 0.5625 tall. The drop item is
	 * wrapped in a supplier, so TabExModItems.ELDER_BOAT is read only when a boat asks for it,
	 * after both registries are filled, and not while this type is built. Boats are not living
	 * entities and have no attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> ELDER_BOAT = register("elder_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TabExModItems.ELDER_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * ChestBoat also carries an inventory. Its supplier must name the chest-boat item of the same
	 * wood, so that this item, not the plain boat, is what the boat yields.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> ELDER_BOAT_WITH_CHEST = register("elder_boat_with_chest",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TabExModItems.ELDER_BOAT_WITH_CHEST.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * Same pattern as the elder pair. The supplier must point at the redwood item, or a redwood
	 * boat would hand back another wood's item.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> REDWOOD_BOAT = register("redwood_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TabExModItems.REDWOOD_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> REDWOOD_BOAT_WITH_CHEST = register("redwood_boat_with_chest",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TabExModItems.REDWOOD_BOAT_WITH_CHEST.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * ARCH_BULLET is MISC, yet registerAttributes puts attributes for it. That compiles only
	 * because ArchBulletEntity is a living entity, so unlike the cartridges it needs its own entry
	 * there.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchBulletEntity>> ARCH_BULLET = register("arch_bullet",
			EntityType.Builder.<ArchBulletEntity>of(ArchBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Sentinels have the largest hitbox here, 1.4 by 3.5; at the default eye ratio the eye sits at
	 * 2.975.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchSentinelEntity>> ARCH_SENTINEL = register("arch_sentinel",
			EntityType.Builder.<ArchSentinelEntity>of(ArchSentinelEntity::new, MobCategory.MONSTER).sized(1.4f, 3.5f));
	/**
	 * Same size and category as ARCH_BULLET; only the entity class differs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchBulletHorizontalEntity>> ARCH_BULLET_HORIZONTAL = register("arch_bullet_horizontal",
			EntityType.Builder.<ArchBulletHorizontalEntity>of(ArchBulletHorizontalEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Orbs are 0.6 cubes, a little larger than the 0.5 bullets, and are also living, as their
	 * registerAttributes line shows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchOrbEntity>> ARCH_ORB = register("arch_orb",
			EntityType.Builder.<ArchOrbEntity>of(ArchOrbEntity::new, MobCategory.MISC).sized(0.6f, 0.6f));
	/**
	 * The pure_arch bullets, orb, sentinel and sentry copy the arch ones in category and size, and
	 * each also has an attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PureArchBulletEntity>> PURE_ARCH_BULLET = register("pure_arch_bullet",
			EntityType.Builder.<PureArchBulletEntity>of(PureArchBulletEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PureArchBulletHorizontalEntity>> PURE_ARCH_BULLET_HORIZONTAL = register("pure_arch_bullet_horizontal",
			EntityType.Builder.<PureArchBulletHorizontalEntity>of(PureArchBulletHorizontalEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PureArchOrbEntity>> PURE_ARCH_ORB = register("pure_arch_orb",
			EntityType.Builder.<PureArchOrbEntity>of(PureArchOrbEntity::new, MobCategory.MISC).sized(0.6f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<PureArchSentinelEntity>> PURE_ARCH_SENTINEL = register("pure_arch_sentinel",
			EntityType.Builder.<PureArchSentinelEntity>of(PureArchSentinelEntity::new, MobCategory.MONSTER).sized(1.4f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul",
			EntityType.Builder.<GhoulEntity>of(GhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	/**
	 * WRAITH and ARCH_SWORD are 0.6 by 2, which puts the eye at 1.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WraithEntity>> WRAITH = register("wraith",
			EntityType.Builder.<WraithEntity>of(WraithEntity::new, MobCategory.MONSTER).sized(0.6f, 2f));
	/**
	 * WRAITH_BULLET, a 0.4 cube, is another living shot with an attribute entry. WEEPER_SHOT and
	 * WASP_SHOT below are not living and have none.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WraithBulletEntity>> WRAITH_BULLET = register("wraith_bullet",
			EntityType.Builder.<WraithBulletEntity>of(WraithBulletEntity::new, MobCategory.MISC).sized(0.4f, 0.4f));
	/**
	 * WEEPER is wider than a player-sized mob but shorter, 0.9 by 1.3, so its eye is at 1.105.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WeeperEntity>> WEEPER = register("weeper",
			EntityType.Builder.<WeeperEntity>of(WeeperEntity::new, MobCategory.MONSTER).sized(0.9f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeeperShotEntity>> WEEPER_SHOT = register("weeper_shot",
			EntityType.Builder.<WeeperShotEntity>of(WeeperShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * HELL_HORNET and WASP share a hitbox that is wider than it is tall, 0.7 by 0.6, with the eye
	 * at 0.51.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HellHornetEntity>> HELL_HORNET = register("hell_hornet",
			EntityType.Builder.<HellHornetEntity>of(HellHornetEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaspEntity>> WASP = register("wasp",
			EntityType.Builder.<WaspEntity>of(WaspEntity::new, MobCategory.MONSTER).sized(0.7f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<WaspShotEntity>> WASP_SHOT = register("wasp_shot",
			EntityType.Builder.<WaspShotEntity>of(WaspShotEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	/**
	 * SCRAMBLER and SCORPION share a low, wide 1.2 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScramblerEntity>> SCRAMBLER = register("scrambler",
			EntityType.Builder.<ScramblerEntity>of(ScramblerEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	/**
	 * AMBIENT, used here and by FLEYE and FLUTTERBUG, is the small-creature group. It has its own
	 * spawn cap and counts toward neither animals nor monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CosmothEntity>> COSMOTH = register("cosmoth",
			EntityType.Builder.<CosmothEntity>of(CosmothEntity::new, MobCategory.AMBIENT).sized(0.6f, 0.6f));
	/**
	 * WIDOW is a MONSTER with a 1.4 by 0.9 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WidowEntity>> WIDOW = register("widow",
			EntityType.Builder.<WidowEntity>of(WidowEntity::new, MobCategory.MONSTER).sized(1.4f, 0.9f));
	/**
	 * TAME_WIDOW keeps WIDOW's hitbox but is CREATURE, so it is counted with passive animals, not
	 * monsters. It is a separate type with its own attribute entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TameWidowEntity>> TAME_WIDOW = register("tame_widow",
			EntityType.Builder.<TameWidowEntity>of(TameWidowEntity::new, MobCategory.CREATURE).sized(1.4f, 0.9f));
	/**
	 * ARCH_SWORD is a MONSTER with a full mob hitbox, not a MISC shot, and it gets attributes like
	 * the other mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchSwordEntity>> ARCH_SWORD = register("arch_sword",
			EntityType.Builder.<ArchSwordEntity>of(ArchSwordEntity::new, MobCategory.MONSTER).sized(0.6f, 2f));
	/**
	 * All five golems share 1.4 by 2.7, with the eye at 0.85 × 2.7 = 2.295. A size change made to
	 * one golem does not reach the others.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StoneGolemEntity>> STONE_GOLEM = register("stone_golem",
			EntityType.Builder.<StoneGolemEntity>of(StoneGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<LushGolemEntity>> LUSH_GOLEM = register("lush_golem",
			EntityType.Builder.<LushGolemEntity>of(LushGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DripstoneGolemEntity>> DRIPSTONE_GOLEM = register("dripstone_golem",
			EntityType.Builder.<DripstoneGolemEntity>of(DripstoneGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<TrialGolemEntity>> TRIAL_GOLEM = register("trial_golem",
			EntityType.Builder.<TrialGolemEntity>of(TrialGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>of(MagmaGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Sentries are 0.8 by 1.2 in both the arch and pure_arch families.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ArchSentryEntity>> ARCH_SENTRY = register("arch_sentry",
			EntityType.Builder.<ArchSentryEntity>of(ArchSentryEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PureArchSentryEntity>> PURE_ARCH_SENTRY = register("pure_arch_sentry",
			EntityType.Builder.<PureArchSentryEntity>of(PureArchSentryEntity::new, MobCategory.MONSTER).sized(0.8f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScorpionEntity>> SCORPION = register("scorpion",
			EntityType.Builder.<ScorpionEntity>of(ScorpionEntity::new, MobCategory.MONSTER).sized(1.2f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SoulstalkerEntity>> SOULSTALKER = register("soulstalker",
			EntityType.Builder.<SoulstalkerEntity>of(SoulstalkerEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	/**
	 * GREATHORN is CREATURE with a 1.4 by 1.9 box, so its eye is at 1.615.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreathornEntity>> GREATHORN = register("greathorn",
			EntityType.Builder.<GreathornEntity>of(GreathornEntity::new, MobCategory.CREATURE).sized(1.4f, 1.9f));
	/**
	 * HARVESTER_CRANE, 0.9 by 2.2, is the tallest MONSTER after the sentinels, the golems and
	 * GNARLED.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HarvesterCraneEntity>> HARVESTER_CRANE = register("harvester_crane",
			EntityType.Builder.<HarvesterCraneEntity>of(HarvesterCraneEntity::new, MobCategory.MONSTER).sized(0.9f, 2.2f));
	/**
	 * FLEYE is AMBIENT with a 0.6 cube, the same as COSMOTH.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FleyeEntity>> FLEYE = register("fleye",
			EntityType.Builder.<FleyeEntity>of(FleyeEntity::new, MobCategory.AMBIENT).sized(0.6f, 0.6f));
	/**
	 * DEVIOUS and JEEPER share 0.9 by 1.4.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DeviousEntity>> DEVIOUS = register("devious",
			EntityType.Builder.<DeviousEntity>of(DeviousEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<JeeperEntity>> JEEPER = register("jeeper",
			EntityType.Builder.<JeeperEntity>of(JeeperEntity::new, MobCategory.MONSTER).sized(0.9f, 1.4f));
	/**
	 * The gnarly pair follows the elder and redwood pattern, but the chest variant is named
	 * gnarly_chest_boat rather than gnarly_boat_with_chest. The name is the id saved with each
	 * entity, so renaming it would orphan boats already placed in worlds.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> GNARLY_BOAT = register("gnarly_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> TabExModItems.GNARLY_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The supplier must read GNARLY_CHEST_BOAT, the item whose name matches this type's id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> GNARLY_CHEST_BOAT = register("gnarly_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> TabExModItems.GNARLY_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<GnarledEntity>> GNARLED = register("gnarled",
			EntityType.Builder.<GnarledEntity>of(GnarledEntity::new, MobCategory.MONSTER).sized(0.9f, 2.4f));
	/**
	 * PROWLER, CAVE_TIGER, BUMBLEBEAK, STILT_BIRD and MANEDEER are all CREATURE and count against
	 * the passive cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProwlerEntity>> PROWLER = register("prowler",
			EntityType.Builder.<ProwlerEntity>of(ProwlerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<CaveTigerEntity>> CAVE_TIGER = register("cave_tiger",
			EntityType.Builder.<CaveTigerEntity>of(CaveTigerEntity::new, MobCategory.CREATURE).sized(1f, 1.3f));
	public static final DeferredHolder<EntityType<?>, EntityType<BumblebeakEntity>> BUMBLEBEAK = register("bumblebeak",
			EntityType.Builder.<BumblebeakEntity>of(BumblebeakEntity::new, MobCategory.CREATURE).sized(0.7f, 0.9f));
	/**
	 * STILT_BIRD is narrow and tall, 0.7 by 2, so its eye is at 1.7.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<StiltBirdEntity>> STILT_BIRD = register("stilt_bird",
			EntityType.Builder.<StiltBirdEntity>of(StiltBirdEntity::new, MobCategory.CREATURE).sized(0.7f, 2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ManedeerEntity>> MANEDEER = register("manedeer",
			EntityType.Builder.<ManedeerEntity>of(ManedeerEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f));
	/**
	 * DRILLBIRD is a bird that is nonetheless a MONSTER and counts against the hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrillbirdEntity>> DRILLBIRD = register("drillbird",
			EntityType.Builder.<DrillbirdEntity>of(DrillbirdEntity::new, MobCategory.MONSTER).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<QuiverEntity>> QUIVER = register("quiver",
			EntityType.Builder.<QuiverEntity>of(QuiverEntity::new, MobCategory.MONSTER).sized(0.6f, 1.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShiverEntity>> SHIVER = register("shiver",
			EntityType.Builder.<ShiverEntity>of(ShiverEntity::new, MobCategory.MONSTER).sized(0.8f, 0.9f));
	/**
	 * FLUTTERBUG is the smallest living type, a 0.5 cube.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FlutterbugEntity>> FLUTTERBUG = register("flutterbug",
			EntityType.Builder.<FlutterbugEntity>of(FlutterbugEntity::new, MobCategory.AMBIENT).sized(0.5f, 0.5f));
	/**
	 * SPINNING_CLAYMORE is MISC but living, as its registerAttributes line needs, with a flat 1 by
	 * 0.5 hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SpinningClaymoreEntity>> SPINNING_CLAYMORE = register("spinning_claymore",
			EntityType.Builder.<SpinningClaymoreEntity>of(SpinningClaymoreEntity::new, MobCategory.MISC).sized(1f, 0.5f));

	/**
	 * Every constant goes through here. The same name becomes both the registry path and the key
	 * the type is built with, so the two always agree. The builder is captured and built only when
	 * the registry calls the supplier.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// build needs the type's own ResourceKey, made from the same namespace as REGISTRY and the
		// same name; for example, "sonar" gives tab_ex:sonar. A repeated name is rejected by the
		// DeferredRegister.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("tab_ex", name))));
	}

	// A mob type cannot be created without its attributes, so every mob type is given them here.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. Each
		// class supplies a fresh attribute builder, and build turns it into that type's fixed
		// attribute set.
		event.put(SONAR.get(), SonarEntity.createAttributes().build());
		event.put(RAPTOR.get(), RaptorEntity.createAttributes().build());
		event.put(STALKER.get(), StalkerEntity.createAttributes().build());
		// Living shots are listed among the mobs. A type left out of this method gets no
		// attributes at all.
		event.put(ARCH_BULLET.get(), ArchBulletEntity.createAttributes().build());
		event.put(ARCH_SENTINEL.get(), ArchSentinelEntity.createAttributes().build());
		event.put(ARCH_BULLET_HORIZONTAL.get(), ArchBulletHorizontalEntity.createAttributes().build());
		event.put(ARCH_ORB.get(), ArchOrbEntity.createAttributes().build());
		event.put(PURE_ARCH_BULLET.get(), PureArchBulletEntity.createAttributes().build());
		event.put(PURE_ARCH_BULLET_HORIZONTAL.get(), PureArchBulletHorizontalEntity.createAttributes().build());
		event.put(PURE_ARCH_ORB.get(), PureArchOrbEntity.createAttributes().build());
		event.put(PURE_ARCH_SENTINEL.get(), PureArchSentinelEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		event.put(WRAITH.get(), WraithEntity.createAttributes().build());
		event.put(WRAITH_BULLET.get(), WraithBulletEntity.createAttributes().build());
		event.put(WEEPER.get(), WeeperEntity.createAttributes().build());
		event.put(HELL_HORNET.get(), HellHornetEntity.createAttributes().build());
		event.put(WASP.get(), WaspEntity.createAttributes().build());
		event.put(SCRAMBLER.get(), ScramblerEntity.createAttributes().build());
		event.put(COSMOTH.get(), CosmothEntity.createAttributes().build());
		event.put(WIDOW.get(), WidowEntity.createAttributes().build());
		// TAME_WIDOW has its own attribute set, taken from TameWidowEntity and not from WIDOW.
		event.put(TAME_WIDOW.get(), TameWidowEntity.createAttributes().build());
		event.put(ARCH_SWORD.get(), ArchSwordEntity.createAttributes().build());
		event.put(STONE_GOLEM.get(), StoneGolemEntity.createAttributes().build());
		event.put(LUSH_GOLEM.get(), LushGolemEntity.createAttributes().build());
		event.put(DRIPSTONE_GOLEM.get(), DripstoneGolemEntity.createAttributes().build());
		event.put(TRIAL_GOLEM.get(), TrialGolemEntity.createAttributes().build());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().build());
		event.put(ARCH_SENTRY.get(), ArchSentryEntity.createAttributes().build());
		event.put(PURE_ARCH_SENTRY.get(), PureArchSentryEntity.createAttributes().build());
		event.put(SCORPION.get(), ScorpionEntity.createAttributes().build());
		event.put(SOULSTALKER.get(), SoulstalkerEntity.createAttributes().build());
		event.put(GREATHORN.get(), GreathornEntity.createAttributes().build());
		event.put(HARVESTER_CRANE.get(), HarvesterCraneEntity.createAttributes().build());
		event.put(FLEYE.get(), FleyeEntity.createAttributes().build());
		event.put(DEVIOUS.get(), DeviousEntity.createAttributes().build());
		event.put(JEEPER.get(), JeeperEntity.createAttributes().build());
		event.put(GNARLED.get(), GnarledEntity.createAttributes().build());
		event.put(PROWLER.get(), ProwlerEntity.createAttributes().build());
		event.put(CAVE_TIGER.get(), CaveTigerEntity.createAttributes().build());
		event.put(BUMBLEBEAK.get(), BumblebeakEntity.createAttributes().build());
		event.put(STILT_BIRD.get(), StiltBirdEntity.createAttributes().build());
		event.put(MANEDEER.get(), ManedeerEntity.createAttributes().build());
		event.put(DRILLBIRD.get(), DrillbirdEntity.createAttributes().build());
		event.put(QUIVER.get(), QuiverEntity.createAttributes().build());
		event.put(SHIVER.get(), ShiverEntity.createAttributes().build());
		event.put(FLUTTERBUG.get(), FlutterbugEntity.createAttributes().build());
		// A new living type needs a line here as well as its constant above. The cartridges, the
		// non-living shots and the boats must stay out, since put accepts only living entity
		// types.
		event.put(SPINNING_CLAYMORE.get(), SpinningClaymoreEntity.createAttributes().build());
	}
}
