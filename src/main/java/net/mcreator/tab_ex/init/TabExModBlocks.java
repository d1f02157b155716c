/*
 * Declares every block of the tab_ex namespace as a deferred registry entry and hooks sign support
 * into game setup. Each static field calls the private register helper, which passes an id and a
 * constructor reference to one shared DeferredRegister. The constructor does not run then; it runs
 * later, when the block registry is built, and the field keeps a DeferredBlock handle that
 * resolves to the created block. Fields initialize in declaration order, so the register has to
 * exist before the first entry is added. Two event handlers then use these handles: the client one
 * gives the sign renderer the six sign wood types, and the common one adds the six sign blocks to
 * the vanilla sign and hanging sign block entity types.
 */
package net.mcreator.tab_ex.init;

import java.util.function.Function;

import net.mcreator.tab_ex.block.AcaciaFlooringBlock;
import net.mcreator.tab_ex.block.AmethystLampBlock;
import net.mcreator.tab_ex.block.AmplifierBlock;
import net.mcreator.tab_ex.block.AmygdalineOreBlock;
import net.mcreator.tab_ex.block.ApothecialLichenBlock;
import net.mcreator.tab_ex.block.ArchGatewayBlock;
import net.mcreator.tab_ex.block.AsbestosBrickSlabBlock;
import net.mcreator.tab_ex.block.AsbestosBrickStairsBlock;
import net.mcreator.tab_ex.block.AsbestosBrickWallBlock;
import net.mcreator.tab_ex.block.AsbestosBricksBlock;
import net.mcreator.tab_ex.block.AsbestosOreBlock;
import net.mcreator.tab_ex.block.AsbestosTileSlabBlock;
import net.mcreator.tab_ex.block.AsbestosTileStairsBlock;
import net.mcreator.tab_ex.block.AsbestosTileWallBlock;
import net.mcreator.tab_ex.block.AsbestosTilesBlock;
import net.mcreator.tab_ex.block.BambooFlooringBlock;
import net.mcreator.tab_ex.block.BirchFlooringBlock;
import net.mcreator.tab_ex.block.BlightBlock;
import net.mcreator.tab_ex.block.BlightBrickSlabBlock;
import net.mcreator.tab_ex.block.BlightBrickStairsBlock;
import net.mcreator.tab_ex.block.BlightBrickWallBlock;
import net.mcreator.tab_ex.block.BlightBricksBlock;
import net.mcreator.tab_ex.block.BlightPillarBlock;
import net.mcreator.tab_ex.block.BlightTileSlabBlock;
import net.mcreator.tab_ex.block.BlightTileStairsBlock;
import net.mcreator.tab_ex.block.BlightTileWallBlock;
import net.mcreator.tab_ex.block.BlightTilesBlock;
import net.mcreator.tab_ex.block.BlightedBoneBlockBlock;
import net.mcreator.tab_ex.block.BlightedEmbryoBlock;
import net.mcreator.tab_ex.block.BlightedNervesBlock;
import net.mcreator.tab_ex.block.BlightedOrificeBlock;
import net.mcreator.tab_ex.block.BlockOfAmygdalineBlock;
import net.mcreator.tab_ex.block.BlockOfAsbestosBlock;
import net.mcreator.tab_ex.block.BlockOfBismaliceBlock;
import net.mcreator.tab_ex.block.BlockOfBismuthBlock;
import net.mcreator.tab_ex.block.BlockOfBrittleFibresBlock;
import net.mcreator.tab_ex.block.BlockOfNickelBlock;
import net.mcreator.tab_ex.block.BlockOfOpalBlock;
import net.mcreator.tab_ex.block.BlockOfRawNickelBlock;
import net.mcreator.tab_ex.block.BluePrimordiolusBlock;
import net.mcreator.tab_ex.block.CallerBlock;
import net.mcreator.tab_ex.block.CattailBlock;
import net.mcreator.tab_ex.block.ChannelerBlock;
import net.mcreator.tab_ex.block.CherryFlooringBlock;
import net.mcreator.tab_ex.block.ChiseledBlightBlock;
import net.mcreator.tab_ex.block.ChiseledEndStoneBricksBlock;
import net.mcreator.tab_ex.block.ChiseledSwellingBlightBlock;
import net.mcreator.tab_ex.block.ChoralFanBlock;
import net.mcreator.tab_ex.block.ChoralVoichenBlock;
import net.mcreator.tab_ex.block.ChorusSproutsBlock;
import net.mcreator.tab_ex.block.CoarseGravelBlock;
import net.mcreator.tab_ex.block.CoarseRedSandBlock;
import net.mcreator.tab_ex.block.CoarseSandBlock;
import net.mcreator.tab_ex.block.CrimsonFlooringBlock;
import net.mcreator.tab_ex.block.DarkOakFlooringBlock;
import net.mcreator.tab_ex.block.DawnBlock;
import net.mcreator.tab_ex.block.DeepslateAsbestosOreBlock;
import net.mcreator.tab_ex.block.DioriteNickelOreBlock;
import net.mcreator.tab_ex.block.DormantBlightBlock;
import net.mcreator.tab_ex.block.DriedClayBlock;
import net.mcreator.tab_ex.block.DriedDirtBlock;
import net.mcreator.tab_ex.block.DriedEndMudBlock;
import net.mcreator.tab_ex.block.DriedMudBlock;
import net.mcreator.tab_ex.block.DuskyBedrockBlock;
import net.mcreator.tab_ex.block.ElderButtonBlock;
import net.mcreator.tab_ex.block.ElderDoorBlock;
import net.mcreator.tab_ex.block.ElderFenceBlock;
import net.mcreator.tab_ex.block.ElderFenceGateBlock;
import net.mcreator.tab_ex.block.ElderFlooringBlock;
import net.mcreator.tab_ex.block.ElderHangingSignBlock;
import net.mcreator.tab_ex.block.ElderLeavesBlock;
import net.mcreator.tab_ex.block.ElderLogBlock;
import net.mcreator.tab_ex.block.ElderPlanksBlock;
import net.mcreator.tab_ex.block.ElderPressurePlateBlock;
import net.mcreator.tab_ex.block.ElderSaplingBlock;
import net.mcreator.tab_ex.block.ElderSignBlock;
import net.mcreator.tab_ex.block.ElderSlabBlock;
import net.mcreator.tab_ex.block.ElderStairsBlock;
import net.mcreator.tab_ex.block.ElderTrapdoorBlock;
import net.mcreator.tab_ex.block.ElderWallHangingSignBlock;
import net.mcreator.tab_ex.block.ElderWallSignBlock;
import net.mcreator.tab_ex.block.ElderWoodBlock;
import net.mcreator.tab_ex.block.EmbryonicBlightBlock;
import net.mcreator.tab_ex.block.EmbryonicBlightCuredBlock;
import net.mcreator.tab_ex.block.EmbryonicBlightVerticalBlock;
import net.mcreator.tab_ex.block.EndBasaltBlock;
import net.mcreator.tab_ex.block.EndBushBlock;
import net.mcreator.tab_ex.block.EndFanBlock;
import net.mcreator.tab_ex.block.EndGrassBlock;
import net.mcreator.tab_ex.block.EndMudBlock;
import net.mcreator.tab_ex.block.EndSandBlock;
import net.mcreator.tab_ex.block.EndStonePillarBlock;
import net.mcreator.tab_ex.block.EndVoichenBlock;
import net.mcreator.tab_ex.block.FadingDawnBlock;
import net.mcreator.tab_ex.block.FilledHellHoneycombBlockBlock;
import net.mcreator.tab_ex.block.FilledJungleHoneycombBlockBlock;
import net.mcreator.tab_ex.block.FossilizedBoneBlockBlock;
import net.mcreator.tab_ex.block.GhastlyBlockBlock;
import net.mcreator.tab_ex.block.GhastlySlabBlock;
import net.mcreator.tab_ex.block.GhastlyStairsBlock;
import net.mcreator.tab_ex.block.GhastlyWallBlock;
import net.mcreator.tab_ex.block.GhostbellBlock;
import net.mcreator.tab_ex.block.GlowdiolusBlock;
import net.mcreator.tab_ex.block.GnarlyButtonBlock;
import net.mcreator.tab_ex.block.GnarlyDoorBlock;
import net.mcreator.tab_ex.block.GnarlyFenceBlock;
import net.mcreator.tab_ex.block.GnarlyFenceGateBlock;
import net.mcreator.tab_ex.block.GnarlyFlooringBlock;
import net.mcreator.tab_ex.block.GnarlyHangingSignBlock;
import net.mcreator.tab_ex.block.GnarlyLogBlock;
import net.mcreator.tab_ex.block.GnarlyPlanksBlock;
import net.mcreator.tab_ex.block.GnarlyPressurePlateBlock;
import net.mcreator.tab_ex.block.GnarlySignBlock;
import net.mcreator.tab_ex.block.GnarlySlabBlock;
import net.mcreator.tab_ex.block.GnarlyStairsBlock;
import net.mcreator.tab_ex.block.GnarlyTrapdoorBlock;
import net.mcreator.tab_ex.block.GnarlyWallHangingSignBlock;
import net.mcreator.tab_ex.block.GnarlyWallSignBlock;
import net.mcreator.tab_ex.block.GnarlyWoodBlock;
import net.mcreator.tab_ex.block.GneissAsbestosOreBlock;
import net.mcreator.tab_ex.block.GneissBlock;
import net.mcreator.tab_ex.block.GneissSlabBlock;
import net.mcreator.tab_ex.block.GneissStairsBlock;
import net.mcreator.tab_ex.block.GneissWallBlock;
import net.mcreator.tab_ex.block.GolemHeartBlock;
import net.mcreator.tab_ex.block.GraniteBismuthOreBlock;
import net.mcreator.tab_ex.block.HangingLichenBlock;
import net.mcreator.tab_ex.block.HeartOfTheJungleBlock;
import net.mcreator.tab_ex.block.HellHoneycombBlockBlock;
import net.mcreator.tab_ex.block.HellLarvaeBlockBlock;
import net.mcreator.tab_ex.block.ImbuedSculkBlock;
import net.mcreator.tab_ex.block.ImbuingTableBlock;
import net.mcreator.tab_ex.block.IridescentGlassBlock;
import net.mcreator.tab_ex.block.IridescentGlassPaneBlock;
import net.mcreator.tab_ex.block.IrregulithBlock;
import net.mcreator.tab_ex.block.IrregulithSlabBlock;
import net.mcreator.tab_ex.block.IrregulithStairsBlock;
import net.mcreator.tab_ex.block.IrregulithWallBlock;
import net.mcreator.tab_ex.block.JeepOLanternBlock;
import net.mcreator.tab_ex.block.JungleFlooringBlock;
import net.mcreator.tab_ex.block.JungleHiveBlockBlock;
import net.mcreator.tab_ex.block.JungleHoneycombBlockBlock;
import net.mcreator.tab_ex.block.JungleLarvaeBlockBlock;
import net.mcreator.tab_ex.block.LichenDeepslateBlock;
import net.mcreator.tab_ex.block.LichenStoneBlock;
import net.mcreator.tab_ex.block.LitBedrockBlock;
import net.mcreator.tab_ex.block.LushDirtBlock;
import net.mcreator.tab_ex.block.MangroveFlooringBlock;
import net.mcreator.tab_ex.block.MeteoricBlockOfCopperBlock;
import net.mcreator.tab_ex.block.MeteoricBlockOfGoldBlock;
import net.mcreator.tab_ex.block.MeteoricBlockOfIronBlock;
import net.mcreator.tab_ex.block.MeteoricCopperBlock;
import net.mcreator.tab_ex.block.MeteoricGoldBlock;
import net.mcreator.tab_ex.block.MeteoricIronBlock;
import net.mcreator.tab_ex.block.OakFlooringBlock;
import net.mcreator.tab_ex.block.OssifiedBlightBlock;
import net.mcreator.tab_ex.block.OssifiedBlightBrickSlabBlock;
import net.mcreator.tab_ex.block.OssifiedBlightBrickStairsBlock;
import net.mcreator.tab_ex.block.OssifiedBlightBrickWallBlock;
import net.mcreator.tab_ex.block.OssifiedBlightBricksBlock;
import net.mcreator.tab_ex.block.OssifiedBlightTileSlabBlock;
import net.mcreator.tab_ex.block.OssifiedBlightTileStairsBlock;
import net.mcreator.tab_ex.block.OssifiedBlightTileWallBlock;
import net.mcreator.tab_ex.block.OssifiedBlightTilesBlock;
import net.mcreator.tab_ex.block.OssifiedToughBlightBlock;
import net.mcreator.tab_ex.block.PaleOakFlooringBlock;
import net.mcreator.tab_ex.block.PaleReanimatorActiveBlock;
import net.mcreator.tab_ex.block.PaleReanimatorBlock;
import net.mcreator.tab_ex.block.PinkPrimordiolusBlock;
import net.mcreator.tab_ex.block.PolishedBlightBlock;
import net.mcreator.tab_ex.block.PolishedBlightSlabBlock;
import net.mcreator.tab_ex.block.PolishedBlightStairsBlock;
import net.mcreator.tab_ex.block.PolishedBlightWallBlock;
import net.mcreator.tab_ex.block.PolishedEndBasaltBlock;
import net.mcreator.tab_ex.block.PolishedGneissBlock;
import net.mcreator.tab_ex.block.PolishedGneissSlaBlock;
import net.mcreator.tab_ex.block.PolishedGneissStairsBlock;
import net.mcreator.tab_ex.block.PolishedIrregulithBlock;
import net.mcreator.tab_ex.block.PolishedIrregulithSlabBlock;
import net.mcreator.tab_ex.block.PolishedIrregulithStairsBlock;
import net.mcreator.tab_ex.block.PolishedRhyoliteBlock;
import net.mcreator.tab_ex.block.PolishedRhyoliteSlabBlock;
import net.mcreator.tab_ex.block.PolishedRhyoliteStairsBlock;
import net.mcreator.tab_ex.block.PureArchGatewayBlock;
import net.mcreator.tab_ex.block.PurpurWallBlock;
import net.mcreator.tab_ex.block.RedPrimordiolusBlock;
import net.mcreator.tab_ex.block.RedwoodButtonBlock;
import net.mcreator.tab_ex.block.RedwoodDoorBlock;
import net.mcreator.tab_ex.block.RedwoodFenceBlock;
import net.mcreator.tab_ex.block.RedwoodFenceGateBlock;
import net.mcreator.tab_ex.block.RedwoodFlooringBlock;
import net.mcreator.tab_ex.block.RedwoodHangingSignBlock;
import net.mcreator.tab_ex.block.RedwoodLeavesBlock;
import net.mcreator.tab_ex.block.RedwoodLogBlock;
import net.mcreator.tab_ex.block.RedwoodPlanksBlock;
import net.mcreator.tab_ex.block.RedwoodPressurePlateBlock;
import net.mcreator.tab_ex.block.RedwoodSaplingBlock;
import net.mcreator.tab_ex.block.RedwoodSignBlock;
import net.mcreator.tab_ex.block.RedwoodSlabBlock;
import net.mcreator.tab_ex.block.RedwoodStairsBlock;
import net.mcreator.tab_ex.block.RedwoodTrapdoorBlock;
import net.mcreator.tab_ex.block.RedwoodWallHangingSignBlock;
import net.mcreator.tab_ex.block.RedwoodWallSignBlock;
import net.mcreator.tab_ex.block.RedwoodWoodBlock;
import net.mcreator.tab_ex.block.RhyoliteBlock;
import net.mcreator.tab_ex.block.RhyoliteOpalOreBlock;
import net.mcreator.tab_ex.block.RhyoliteSlabBlock;
import net.mcreator.tab_ex.block.RhyoliteStairsBlock;
import net.mcreator.tab_ex.block.RhyoliteWallBlock;
import net.mcreator.tab_ex.block.RootedGravelBlock;
import net.mcreator.tab_ex.block.RootedRedSandBlock;
import net.mcreator.tab_ex.block.RootedSandBlock;
import net.mcreator.tab_ex.block.SculkSproutsBlock;
import net.mcreator.tab_ex.block.ShortLichenBlock;
import net.mcreator.tab_ex.block.ShortOatsBlock;
import net.mcreator.tab_ex.block.SoulberryStalkBlock;
import net.mcreator.tab_ex.block.SoulberryStalkRipeBlock;
import net.mcreator.tab_ex.block.SpiralPlantBlock;
import net.mcreator.tab_ex.block.SpruceFlooringBlock;
import net.mcreator.tab_ex.block.StrippedElderLogBlock;
import net.mcreator.tab_ex.block.StrippedElderWoodBlock;
import net.mcreator.tab_ex.block.StrippedGnarlyLogBlock;
import net.mcreator.tab_ex.block.StrippedGnarlyWoodBlock;
import net.mcreator.tab_ex.block.StrippedRedwoodLogBlock;
import net.mcreator.tab_ex.block.StrippedRedwoodWoodBlock;
import net.mcreator.tab_ex.block.SuspiciousDeepslateBlock;
import net.mcreator.tab_ex.block.SuspiciousRedSandstoneBlock;
import net.mcreator.tab_ex.block.SuspiciousSandstoneBlock;
import net.mcreator.tab_ex.block.SuspiciousStoneBlock;
import net.mcreator.tab_ex.block.SwelledBlightBlock;
import net.mcreator.tab_ex.block.TallCattailBlock;
import net.mcreator.tab_ex.block.TallLichenBlock;
import net.mcreator.tab_ex.block.TallOatsBlock;
import net.mcreator.tab_ex.block.ToughBlightBlock;
import net.mcreator.tab_ex.block.VoidbloomBlock;
import net.mcreator.tab_ex.block.WarpedFlooringBlock;
import net.mcreator.tab_ex.block.WetGravelBlock;
import net.mcreator.tab_ex.block.WetRedSandBlock;
import net.mcreator.tab_ex.block.WetSandBlock;
import net.mcreator.tab_ex.block.WhitePrimordiolusBlock;
import net.mcreator.tab_ex.block.YellowPrimordiolusBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static SubscribeEvent methods, here registerSigns,
 * without any explicit listener call. The nested client class carries its own annotation, so its
 * handler is picked up separately and only on the client.
 */
@EventBusSubscriber
public class TabExModBlocks {
	/**
	 * Shared register for every block below, so each id becomes tab_ex:<name>. It must be declared
	 * first: field initializers run top to bottom and each one calls register, which reads this
	 * field. If it were declared lower, it would still be null for the earlier entries and class
	 * initialization would fail with a NullPointerException. Adding entries registers nothing on
	 * its own; the register takes effect only once it is attached to the mod event bus, and only
	 * then can its holders resolve.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("tab_ex");
	/**
	 * Worked example of every entry: register("lush_dirt", LushDirtBlock::new) asks REGISTRY for a
	 * holder with id tab_ex:lush_dirt. When the block registry is built, the register applies the
	 * function to a properties object and stores the resulting LushDirtBlock. From then on
	 * LUSH_DIRT.get() returns that one instance. Calling get() before that point throws, so
	 * dereference these fields only from code that runs after registration.
	 */
	public static final DeferredBlock<Block> LUSH_DIRT = register("lush_dirt", LushDirtBlock::new);
	/**
	 * Every entry is typed DeferredBlock<Block>, so callers see only Block. Code that needs the
	 * concrete class, such as TallCattailBlock, has to cast the result of get().
	 */
	public static final DeferredBlock<Block> CATTAIL = register("cattail", CattailBlock::new);
	public static final DeferredBlock<Block> TALL_CATTAIL = register("tall_cattail", TallCattailBlock::new);
	public static final DeferredBlock<Block> SCULK_SPROUTS = register("sculk_sprouts", SculkSproutsBlock::new);
	/**
	 * SOULBERRY_STALK and the ripe entry below are two separate ids, and therefore two distinct
	 * Block objects rather than two states of one block. Going from one to the other means
	 * replacing the block in the world, not changing a state property.
	 */
	public static final DeferredBlock<Block> SOULBERRY_STALK = register("soulberry_stalk", SoulberryStalkBlock::new);
	public static final DeferredBlock<Block> SOULBERRY_STALK_RIPE = register("soulberry_stalk_ripe", SoulberryStalkRipeBlock::new);
	/**
	 * Saved worlds, loot tables, models and language keys refer to the id string, not the field
	 * name. Renaming a field only affects Java code, but changing an id leaves already placed
	 * blocks of the old id with nothing to match.
	 */
	public static final DeferredBlock<Block> DRIED_MUD = register("dried_mud", DriedMudBlock::new);
	public static final DeferredBlock<Block> DRIED_CLAY = register("dried_clay", DriedClayBlock::new);
	public static final DeferredBlock<Block> DRIED_DIRT = register("dried_dirt", DriedDirtBlock::new);
	public static final DeferredBlock<Block> SHORT_OATS = register("short_oats", ShortOatsBlock::new);
	public static final DeferredBlock<Block> TALL_OATS = register("tall_oats", TallOatsBlock::new);
	public static final DeferredBlock<Block> END_MUD = register("end_mud", EndMudBlock::new);
	public static final DeferredBlock<Block> END_SAND = register("end_sand", EndSandBlock::new);
	public static final DeferredBlock<Block> DRIED_END_MUD = register("dried_end_mud", DriedEndMudBlock::new);
	/**
	 * Each constructor reference must fit Function<BlockBehaviour.Properties, ? extends Block>.
	 * That means EndVoichenBlock, like every class listed here, has a constructor that takes a
	 * BlockBehaviour.Properties; a class without one would not compile as an argument to register.
	 */
	public static final DeferredBlock<Block> END_VOICHEN = register("end_voichen", EndVoichenBlock::new);
	public static final DeferredBlock<Block> END_BASALT = register("end_basalt", EndBasaltBlock::new);
	public static final DeferredBlock<Block> POLISHED_END_BASALT = register("polished_end_basalt", PolishedEndBasaltBlock::new);
	public static final DeferredBlock<Block> END_BUSH = register("end_bush", EndBushBlock::new);
	public static final DeferredBlock<Block> CHORAL_VOICHEN = register("choral_voichen", ChoralVoichenBlock::new);
	public static final DeferredBlock<Block> END_GRASS = register("end_grass", EndGrassBlock::new);
	public static final DeferredBlock<Block> END_FAN = register("end_fan", EndFanBlock::new);
	public static final DeferredBlock<Block> CHORUS_SPROUTS = register("chorus_sprouts", ChorusSproutsBlock::new);
	public static final DeferredBlock<Block> CHORAL_FAN = register("choral_fan", ChoralFanBlock::new);
	public static final DeferredBlock<Block> VOIDBLOOM = register("voidbloom", VoidbloomBlock::new);
	public static final DeferredBlock<Block> SPIRAL_PLANT = register("spiral_plant", SpiralPlantBlock::new);
	/**
	 * Entries are added to the register in field order, but nothing groups them beyond their ids.
	 * The elder set is spread out: its sapling, flooring and four sign blocks are declared further
	 * down.
	 */
	public static final DeferredBlock<Block> ELDER_LOG = register("elder_log", ElderLogBlock::new);
	public static final DeferredBlock<Block> ELDER_WOOD = register("elder_wood", ElderWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ELDER_LOG = register("stripped_elder_log", StrippedElderLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ELDER_WOOD = register("stripped_elder_wood", StrippedElderWoodBlock::new);
	public static final DeferredBlock<Block> ELDER_PLANKS = register("elder_planks", ElderPlanksBlock::new);
	public static final DeferredBlock<Block> ELDER_LEAVES = register("elder_leaves", ElderLeavesBlock::new);
	public static final DeferredBlock<Block> ELDER_STAIRS = register("elder_stairs", ElderStairsBlock::new);
	public static final DeferredBlock<Block> ELDER_SLAB = register("elder_slab", ElderSlabBlock::new);
	public static final DeferredBlock<Block> ELDER_FENCE = register("elder_fence", ElderFenceBlock::new);
	public static final DeferredBlock<Block> ELDER_FENCE_GATE = register("elder_fence_gate", ElderFenceGateBlock::new);
	public static final DeferredBlock<Block> ELDER_DOOR = register("elder_door", ElderDoorBlock::new);
	public static final DeferredBlock<Block> ELDER_TRAPDOOR = register("elder_trapdoor", ElderTrapdoorBlock::new);
	public static final DeferredBlock<Block> ELDER_PRESSURE_PLATE = register("elder_pressure_plate", ElderPressurePlateBlock::new);
	public static final DeferredBlock<Block> ELDER_BUTTON = register("elder_button", ElderButtonBlock::new);
	/**
	 * Base, stairs, slab and wall variants are each independent entries with their own id and
	 * class. Registering a base block does not create its variants, so each shape that should
	 * exist needs its own field.
	 */
	public static final DeferredBlock<Block> IRREGULITH = register("irregulith", IrregulithBlock::new);
	public static final DeferredBlock<Block> IRREGULITH_STAIRS = register("irregulith_stairs", IrregulithStairsBlock::new);
	public static final DeferredBlock<Block> IRREGULITH_SLAB = register("irregulith_slab", IrregulithSlabBlock::new);
	public static final DeferredBlock<Block> IRREGULITH_WALL = register("irregulith_wall", IrregulithWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRREGULITH = register("polished_irregulith", PolishedIrregulithBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRREGULITH_STAIRS = register("polished_irregulith_stairs", PolishedIrregulithStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_IRREGULITH_SLAB = register("polished_irregulith_slab", PolishedIrregulithSlabBlock::new);
	public static final DeferredBlock<Block> END_STONE_PILLAR = register("end_stone_pillar", EndStonePillarBlock::new);
	public static final DeferredBlock<Block> CHISELED_END_STONE_BRICKS = register("chiseled_end_stone_bricks", ChiseledEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> PURPUR_WALL = register("purpur_wall", PurpurWallBlock::new);
	/**
	 * The elder sapling sits apart from the rest of the elder set. Position here has no effect on
	 * behaviour; only the id and constructor matter.
	 */
	public static final DeferredBlock<Block> ELDER_SAPLING = register("elder_sapling", ElderSaplingBlock::new);
	public static final DeferredBlock<Block> METEORIC_IRON = register("meteoric_iron", MeteoricIronBlock::new);
	/**
	 * Field, id and class name do not have to agree. Here the field and id say meteoric_copper_ore
	 * while the constructed class is MeteoricCopperBlock, and the same pattern holds for the gold
	 * entry below. Only the id is visible outside Java code.
	 */
	public static final DeferredBlock<Block> METEORIC_COPPER_ORE = register("meteoric_copper_ore", MeteoricCopperBlock::new);
	public static final DeferredBlock<Block> METEORIC_GOLD_ORE = register("meteoric_gold_ore", MeteoricGoldBlock::new);
	public static final DeferredBlock<Block> WET_SAND = register("wet_sand", WetSandBlock::new);
	public static final DeferredBlock<Block> WET_GRAVEL = register("wet_gravel", WetGravelBlock::new);
	public static final DeferredBlock<Block> COARSE_SAND = register("coarse_sand", CoarseSandBlock::new);
	public static final DeferredBlock<Block> ROOTED_SAND = register("rooted_sand", RootedSandBlock::new);
	public static final DeferredBlock<Block> COARSE_GRAVEL = register("coarse_gravel", CoarseGravelBlock::new);
	public static final DeferredBlock<Block> ROOTED_GRAVEL = register("rooted_gravel", RootedGravelBlock::new);
	public static final DeferredBlock<Block> WET_RED_SAND = register("wet_red_sand", WetRedSandBlock::new);
	public static final DeferredBlock<Block> COARSE_RED_SAND = register("coarse_red_sand", CoarseRedSandBlock::new);
	public static final DeferredBlock<Block> ROOTED_RED_SAND = register("rooted_red_sand", RootedRedSandBlock::new);
	/**
	 * Each entry gets a fresh holder, even when related entries follow a similar pattern.
	 * Suspicious stone and suspicious deepslate are two ids, and the sandstone variants are
	 * declared much further down.
	 */
	public static final DeferredBlock<Block> SUSPICIOUS_STONE = register("suspicious_stone", SuspiciousStoneBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_DEEPSLATE = register("suspicious_deepslate", SuspiciousDeepslateBlock::new);
	public static final DeferredBlock<Block> FOSSILIZED_BONE_BLOCK = register("fossilized_bone_block", FossilizedBoneBlockBlock::new);
	/**
	 * BLIGHT, OSSIFIED_BLIGHT, TOUGH_BLIGHT and OSSIFIED_TOUGH_BLIGHT are four separate registry
	 * entries. Any conversion between them has to swap one block for another, because none of them
	 * is a state of another.
	 */
	public static final DeferredBlock<Block> BLIGHT = register("blight", BlightBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT = register("ossified_blight", OssifiedBlightBlock::new);
	public static final DeferredBlock<Block> TOUGH_BLIGHT = register("tough_blight", ToughBlightBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_TOUGH_BLIGHT = register("ossified_tough_blight", OssifiedToughBlightBlock::new);
	public static final DeferredBlock<Block> BLIGHTED_ORIFICE = register("blighted_orifice", BlightedOrificeBlock::new);
	public static final DeferredBlock<Block> SWELLED_BLIGHT = register("swelled_blight", SwelledBlightBlock::new);
	public static final DeferredBlock<Block> BLIGHTED_NERVES = register("blighted_nerves", BlightedNervesBlock::new);
	public static final DeferredBlock<Block> BLIGHTED_BONE_BLOCK = register("blighted_bone_block", BlightedBoneBlockBlock::new);
	/**
	 * PALE_REANIMATOR and PALE_REANIMATOR_ACTIVE are two ids and two Block objects. Switching
	 * between them means setting a different block at the position, so any data kept by the first
	 * block's state does not carry over on its own.
	 */
	public static final DeferredBlock<Block> PALE_REANIMATOR = register("pale_reanimator", PaleReanimatorBlock::new);
	public static final DeferredBlock<Block> PALE_REANIMATOR_ACTIVE = register("pale_reanimator_active", PaleReanimatorActiveBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LAMP = register("amethyst_lamp", AmethystLampBlock::new);
	public static final DeferredBlock<Block> GHOSTBELL = register("ghostbell", GhostbellBlock::new);
	/**
	 * Ore and storage blocks for the same material are unrelated entries here. For example,
	 * asbestos_ore, deepslate_asbestos_ore, block_of_asbestos and gneiss_asbestos_ore, which is
	 * declared much later, each need their own holder and class.
	 */
	public static final DeferredBlock<Block> ASBESTOS_ORE = register("asbestos_ore", AsbestosOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_ASBESTOS_ORE = register("deepslate_asbestos_ore", DeepslateAsbestosOreBlock::new);
	public static final DeferredBlock<Block> METEORIC_BLOCK_OF_IRON = register("meteoric_block_of_iron", MeteoricBlockOfIronBlock::new);
	public static final DeferredBlock<Block> METEORIC_BLOCK_OF_COPPER = register("meteoric_block_of_copper", MeteoricBlockOfCopperBlock::new);
	public static final DeferredBlock<Block> METEORIC_BLOCK_OF_GOLD = register("meteoric_block_of_gold", MeteoricBlockOfGoldBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_ASBESTOS = register("block_of_asbestos", BlockOfAsbestosBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_BRICKS = register("asbestos_bricks", AsbestosBricksBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_BRICK_STAIRS = register("asbestos_brick_stairs", AsbestosBrickStairsBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_BRICK_SLAB = register("asbestos_brick_slab", AsbestosBrickSlabBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_BRICK_WALL = register("asbestos_brick_wall", AsbestosBrickWallBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_TILES = register("asbestos_tiles", AsbestosTilesBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_TILE_STAIRS = register("asbestos_tile_stairs", AsbestosTileStairsBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_TILE_SLAB = register("asbestos_tile_slab", AsbestosTileSlabBlock::new);
	public static final DeferredBlock<Block> ASBESTOS_TILE_WALL = register("asbestos_tile_wall", AsbestosTileWallBlock::new);
	/**
	 * The flooring entries repeat one pattern per wood. Adding another needs only a new field with
	 * a fresh id. Ids must be unique within this register, and a repeated name is rejected with an
	 * exception when the entry is added, which here would be during class initialization.
	 */
	public static final DeferredBlock<Block> OAK_FLOORING = register("oak_flooring", OakFlooringBlock::new);
	public static final DeferredBlock<Block> BIRCH_FLOORING = register("birch_flooring", BirchFlooringBlock::new);
	public static final DeferredBlock<Block> SPRUCE_FLOORING = register("spruce_flooring", SpruceFlooringBlock::new);
	public static final DeferredBlock<Block> JUNGLE_FLOORING = register("jungle_flooring", JungleFlooringBlock::new);
	public static final DeferredBlock<Block> ACACIA_FLOORING = register("acacia_flooring", AcaciaFlooringBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_FLOORING = register("dark_oak_flooring", DarkOakFlooringBlock::new);
	public static final DeferredBlock<Block> WARPED_FLOORING = register("warped_flooring", WarpedFlooringBlock::new);
	public static final DeferredBlock<Block> CRIMSON_FLOORING = register("crimson_flooring", CrimsonFlooringBlock::new);
	public static final DeferredBlock<Block> MANGROVE_FLOORING = register("mangrove_flooring", MangroveFlooringBlock::new);
	public static final DeferredBlock<Block> BAMBOO_FLOORING = register("bamboo_flooring", BambooFlooringBlock::new);
	public static final DeferredBlock<Block> CHERRY_FLOORING = register("cherry_flooring", CherryFlooringBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_FLOORING = register("pale_oak_flooring", PaleOakFlooringBlock::new);
	public static final DeferredBlock<Block> ELDER_FLOORING = register("elder_flooring", ElderFlooringBlock::new);
	/**
	 * The redwood set follows the same layout as elder: log, wood, stripped forms, planks, leaves
	 * and building shapes. Its flooring and sapling come right after, and its four sign blocks
	 * follow further down.
	 */
	public static final DeferredBlock<Block> REDWOOD_LOG = register("redwood_log", RedwoodLogBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WOOD = register("redwood_wood", RedwoodWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_LOG = register("stripped_redwood_log", StrippedRedwoodLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_REDWOOD_WOOD = register("stripped_redwood_wood", StrippedRedwoodWoodBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PLANKS = register("redwood_planks", RedwoodPlanksBlock::new);
	public static final DeferredBlock<Block> REDWOOD_LEAVES = register("redwood_leaves", RedwoodLeavesBlock::new);
	public static final DeferredBlock<Block> REDWOOD_STAIRS = register("redwood_stairs", RedwoodStairsBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SLAB = register("redwood_slab", RedwoodSlabBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE = register("redwood_fence", RedwoodFenceBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FENCE_GATE = register("redwood_fence_gate", RedwoodFenceGateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_DOOR = register("redwood_door", RedwoodDoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_TRAPDOOR = register("redwood_trapdoor", RedwoodTrapdoorBlock::new);
	public static final DeferredBlock<Block> REDWOOD_PRESSURE_PLATE = register("redwood_pressure_plate", RedwoodPressurePlateBlock::new);
	public static final DeferredBlock<Block> REDWOOD_BUTTON = register("redwood_button", RedwoodButtonBlock::new);
	public static final DeferredBlock<Block> REDWOOD_FLOORING = register("redwood_flooring", RedwoodFlooringBlock::new);
	public static final DeferredBlock<Block> REDWOOD_SAPLING = register("redwood_sapling", RedwoodSaplingBlock::new);
	public static final DeferredBlock<Block> DUSKY_BEDROCK = register("dusky_bedrock", DuskyBedrockBlock::new);
	public static final DeferredBlock<Block> LIT_BEDROCK = register("lit_bedrock", LitBedrockBlock::new);
	/**
	 * These four elder sign blocks are what registerSigns attaches to vanilla block entity types:
	 * ELDER_SIGN and ELDER_WALL_SIGN to the standing sign type, and the two hanging variants to
	 * the hanging sign type. Removing or renaming any of them also requires a change in
	 * registerSigns, or the class will not compile.
	 */
	public static final DeferredBlock<Block> ELDER_SIGN = register("elder_sign", ElderSignBlock::new);
	public static final DeferredBlock<Block> ELDER_WALL_SIGN = register("elder_wall_sign", ElderWallSignBlock::new);
	public static final DeferredBlock<Block> ELDER_HANGING_SIGN = register("elder_hanging_sign", ElderHangingSignBlock::new);
	public static final DeferredBlock<Block> ELDER_WALL_HANGING_SIGN = register("elder_wall_hanging_sign", ElderWallHangingSignBlock::new);
	/**
	 * The redwood sign quartet is paired the same way in registerSigns. A standing sign and its
	 * wall form are two ids, because the game places a different block when a sign is put on a
	 * wall.
	 */
	public static final DeferredBlock<Block> REDWOOD_SIGN = register("redwood_sign", RedwoodSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_SIGN = register("redwood_wall_sign", RedwoodWallSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_HANGING_SIGN = register("redwood_hanging_sign", RedwoodHangingSignBlock::new);
	public static final DeferredBlock<Block> REDWOOD_WALL_HANGING_SIGN = register("redwood_wall_hanging_sign", RedwoodWallHangingSignBlock::new);
	public static final DeferredBlock<Block> DORMANT_BLIGHT = register("dormant_blight", DormantBlightBlock::new);
	/**
	 * Embryonic blight, its vertical form, and the cured form declared later are three separate
	 * ids. Each one resolves to its own Block instance through its own holder.
	 */
	public static final DeferredBlock<Block> EMBRYONIC_BLIGHT = register("embryonic_blight", EmbryonicBlightBlock::new);
	public static final DeferredBlock<Block> EMBRYONIC_BLIGHT_VERTICAL = register("embryonic_blight_vertical", EmbryonicBlightVerticalBlock::new);
	public static final DeferredBlock<Block> AMYGDALINE_ORE = register("amygdaline_ore", AmygdalineOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_AMYGDALINE = register("block_of_amygdaline", BlockOfAmygdalineBlock::new);
	/**
	 * The imbuing table and imbued sculk are ordinary entries from this class's point of view.
	 * Anything extra they need, such as block entities, is not set up here.
	 */
	public static final DeferredBlock<Block> IMBUING_TABLE = register("imbuing_table", ImbuingTableBlock::new);
	public static final DeferredBlock<Block> IMBUED_SCULK = register("imbued_sculk", ImbuedSculkBlock::new);
	public static final DeferredBlock<Block> EMBRYONIC_BLIGHT_CURED = register("embryonic_blight_cured", EmbryonicBlightCuredBlock::new);
	public static final DeferredBlock<Block> BLIGHTED_EMBRYO = register("blighted_embryo", BlightedEmbryoBlock::new);
	public static final DeferredBlock<Block> CALLER = register("caller", CallerBlock::new);
	public static final DeferredBlock<Block> AMPLIFIER = register("amplifier", AmplifierBlock::new);
	public static final DeferredBlock<Block> CHANNELER = register("channeler", ChannelerBlock::new);
	/**
	 * ARCH_GATEWAY and PURE_ARCH_GATEWAY are separate entries, and so are DAWN and FADING_DAWN.
	 * Each pair yields two independent blocks that can only be exchanged by replacing one with the
	 * other.
	 */
	public static final DeferredBlock<Block> ARCH_GATEWAY = register("arch_gateway", ArchGatewayBlock::new);
	public static final DeferredBlock<Block> DAWN = register("dawn", DawnBlock::new);
	public static final DeferredBlock<Block> FADING_DAWN = register("fading_dawn", FadingDawnBlock::new);
	public static final DeferredBlock<Block> PURE_ARCH_GATEWAY = register("pure_arch_gateway", PureArchGatewayBlock::new);
	/**
	 * The jungle and hell honeycomb, hive, filled and larvae blocks are scattered across the list.
	 * The filled and larvae variants are declared near the end, and order within the register does
	 * not relate them.
	 */
	public static final DeferredBlock<Block> JUNGLE_HONEYCOMB_BLOCK = register("jungle_honeycomb_block", JungleHoneycombBlockBlock::new);
	public static final DeferredBlock<Block> JUNGLE_HIVE_BLOCK = register("jungle_hive_block", JungleHiveBlockBlock::new);
	public static final DeferredBlock<Block> HELL_HONEYCOMB_BLOCK = register("hell_honeycomb_block", HellHoneycombBlockBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_SANDSTONE = register("suspicious_sandstone", SuspiciousSandstoneBlock::new);
	public static final DeferredBlock<Block> SUSPICIOUS_RED_SANDSTONE = register("suspicious_red_sandstone", SuspiciousRedSandstoneBlock::new);
	/**
	 * The polished blight, tile, brick and chiseled families each declare their own stairs, slab
	 * and wall entries. The ossified families below repeat the same shapes under separate ids.
	 */
	public static final DeferredBlock<Block> POLISHED_BLIGHT = register("polished_blight", PolishedBlightBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLIGHT_SLAB = register("polished_blight_slab", PolishedBlightSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLIGHT_STAIRS = register("polished_blight_stairs", PolishedBlightStairsBlock::new);
	public static final DeferredBlock<Block> BLIGHT_TILES = register("blight_tiles", BlightTilesBlock::new);
	public static final DeferredBlock<Block> BLIGHT_TILE_SLAB = register("blight_tile_slab", BlightTileSlabBlock::new);
	public static final DeferredBlock<Block> BLIGHT_TILE_STAIRS = register("blight_tile_stairs", BlightTileStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BLIGHT_WALL = register("polished_blight_wall", PolishedBlightWallBlock::new);
	public static final DeferredBlock<Block> BLIGHT_TILE_WALL = register("blight_tile_wall", BlightTileWallBlock::new);
	public static final DeferredBlock<Block> BLIGHT_BRICKS = register("blight_bricks", BlightBricksBlock::new);
	public static final DeferredBlock<Block> BLIGHT_BRICK_SLAB = register("blight_brick_slab", BlightBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLIGHT_BRICK_STAIRS = register("blight_brick_stairs", BlightBrickStairsBlock::new);
	public static final DeferredBlock<Block> BLIGHT_BRICK_WALL = register("blight_brick_wall", BlightBrickWallBlock::new);
	public static final DeferredBlock<Block> CHISELED_BLIGHT = register("chiseled_blight", ChiseledBlightBlock::new);
	public static final DeferredBlock<Block> CHISELED_SWELLING_BLIGHT = register("chiseled_swelling_blight", ChiseledSwellingBlightBlock::new);
	public static final DeferredBlock<Block> BLIGHT_PILLAR = register("blight_pillar", BlightPillarBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_TILES = register("ossified_blight_tiles", OssifiedBlightTilesBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_TILE_SLAB = register("ossified_blight_tile_slab", OssifiedBlightTileSlabBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_TILE_STAIRS = register("ossified_blight_tile_stairs", OssifiedBlightTileStairsBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_TILE_WALL = register("ossified_blight_tile_wall", OssifiedBlightTileWallBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_BRICKS = register("ossified_blight_bricks", OssifiedBlightBricksBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_BRICK_SLAB = register("ossified_blight_brick_slab", OssifiedBlightBrickSlabBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_BRICK_STAIRS = register("ossified_blight_brick_stairs", OssifiedBlightBrickStairsBlock::new);
	public static final DeferredBlock<Block> OSSIFIED_BLIGHT_BRICK_WALL = register("ossified_blight_brick_wall", OssifiedBlightBrickWallBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BRITTLE_FIBRES = register("block_of_brittle_fibres", BlockOfBrittleFibresBlock::new);
	public static final DeferredBlock<Block> GOLEM_HEART = register("golem_heart", GolemHeartBlock::new);
	/**
	 * The gneiss and rhyolite families declare the rough set with a wall and the polished set
	 * without one. Only the entries listed here exist in this register.
	 */
	public static final DeferredBlock<Block> GNEISS = register("gneiss", GneissBlock::new);
	public static final DeferredBlock<Block> GNEISS_STAIRS = register("gneiss_stairs", GneissStairsBlock::new);
	public static final DeferredBlock<Block> GNEISS_SLAB = register("gneiss_slab", GneissSlabBlock::new);
	public static final DeferredBlock<Block> GNEISS_WALL = register("gneiss_wall", GneissWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS = register("polished_gneiss", PolishedGneissBlock::new);
	public static final DeferredBlock<Block> POLISHED_GNEISS_STAIRS = register("polished_gneiss_stairs", PolishedGneissStairsBlock::new);
	/**
	 * The id polished_gneiss_sla and the class PolishedGneissSlaBlock stand as written. The id is
	 * what worlds store, so changing it would detach already placed blocks from this entry.
	 */
	public static final DeferredBlock<Block> POLISHED_GNEISS_SLA = register("polished_gneiss_sla", PolishedGneissSlaBlock::new);
	public static final DeferredBlock<Block> RHYOLITE = register("rhyolite", RhyoliteBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_STAIRS = register("rhyolite_stairs", RhyoliteStairsBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_SLAB = register("rhyolite_slab", RhyoliteSlabBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_WALL = register("rhyolite_wall", RhyoliteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE = register("polished_rhyolite", PolishedRhyoliteBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_STAIRS = register("polished_rhyolite_stairs", PolishedRhyoliteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_RHYOLITE_SLAB = register("polished_rhyolite_slab", PolishedRhyoliteSlabBlock::new);
	/**
	 * Bismuth, opal and nickel ores, storage blocks and the glass pair are independent entries.
	 * BLOCK_OF_RAW_NICKEL and BLOCK_OF_NICKEL, for example, are two ids with two classes.
	 */
	public static final DeferredBlock<Block> GRANITE_BISMUTH_ORE = register("granite_bismuth_ore", GraniteBismuthOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BISMUTH = register("block_of_bismuth", BlockOfBismuthBlock::new);
	public static final DeferredBlock<Block> IRIDESCENT_GLASS = register("iridescent_glass", IridescentGlassBlock::new);
	public static final DeferredBlock<Block> IRIDESCENT_GLASS_PANE = register("iridescent_glass_pane", IridescentGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_BISMALICE = register("block_of_bismalice", BlockOfBismaliceBlock::new);
	public static final DeferredBlock<Block> RHYOLITE_OPAL_ORE = register("rhyolite_opal_ore", RhyoliteOpalOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_OPAL = register("block_of_opal", BlockOfOpalBlock::new);
	public static final DeferredBlock<Block> HEART_OF_THE_JUNGLE = register("heart_of_the_jungle", HeartOfTheJungleBlock::new);
	public static final DeferredBlock<Block> DIORITE_NICKEL_ORE = register("diorite_nickel_ore", DioriteNickelOreBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_RAW_NICKEL = register("block_of_raw_nickel", BlockOfRawNickelBlock::new);
	public static final DeferredBlock<Block> BLOCK_OF_NICKEL = register("block_of_nickel", BlockOfNickelBlock::new);
	public static final DeferredBlock<Block> GNEISS_ASBESTOS_ORE = register("gneiss_asbestos_ore", GneissAsbestosOreBlock::new);
	/**
	 * The five primordiolus colours and glowdiolus are each registered once under their own id. A
	 * further colour would need both a new class and a new field here.
	 */
	public static final DeferredBlock<Block> PINK_PRIMORDIOLUS = register("pink_primordiolus", PinkPrimordiolusBlock::new);
	public static final DeferredBlock<Block> RED_PRIMORDIOLUS = register("red_primordiolus", RedPrimordiolusBlock::new);
	public static final DeferredBlock<Block> BLUE_PRIMORDIOLUS = register("blue_primordiolus", BluePrimordiolusBlock::new);
	public static final DeferredBlock<Block> YELLOW_PRIMORDIOLUS = register("yellow_primordiolus", YellowPrimordiolusBlock::new);
	public static final DeferredBlock<Block> WHITE_PRIMORDIOLUS = register("white_primordiolus", WhitePrimordiolusBlock::new);
	public static final DeferredBlock<Block> GLOWDIOLUS = register("glowdiolus", GlowdiolusBlock::new);
	/**
	 * The lichen entries are spread out: short, tall and apothecial lichen plus lichen stone and
	 * deepslate here, and hanging lichen at the very end. The register treats them as unrelated
	 * entries.
	 */
	public static final DeferredBlock<Block> SHORT_LICHEN = register("short_lichen", ShortLichenBlock::new);
	public static final DeferredBlock<Block> LICHEN_STONE = register("lichen_stone", LichenStoneBlock::new);
	public static final DeferredBlock<Block> TALL_LICHEN = register("tall_lichen", TallLichenBlock::new);
	public static final DeferredBlock<Block> APOTHECIAL_LICHEN = register("apothecial_lichen", ApothecialLichenBlock::new);
	public static final DeferredBlock<Block> LICHEN_DEEPSLATE = register("lichen_deepslate", LichenDeepslateBlock::new);
	public static final DeferredBlock<Block> JEEP_O_LANTERN = register("jeep_o_lantern", JeepOLanternBlock::new);
	/**
	 * The gnarly wood set keeps all its signs next to the rest of it, unlike elder and redwood,
	 * while gnarly flooring is declared later. Its four sign fields are also read by
	 * registerSigns.
	 */
	public static final DeferredBlock<Block> GNARLY_LOG = register("gnarly_log", GnarlyLogBlock::new);
	public static final DeferredBlock<Block> GNARLY_WOOD = register("gnarly_wood", GnarlyWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GNARLY_LOG = register("stripped_gnarly_log", StrippedGnarlyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GNARLY_WOOD = register("stripped_gnarly_wood", StrippedGnarlyWoodBlock::new);
	public static final DeferredBlock<Block> GNARLY_PLANKS = register("gnarly_planks", GnarlyPlanksBlock::new);
	public static final DeferredBlock<Block> GNARLY_STAIRS = register("gnarly_stairs", GnarlyStairsBlock::new);
	public static final DeferredBlock<Block> GNARLY_SLAB = register("gnarly_slab", GnarlySlabBlock::new);
	public static final DeferredBlock<Block> GNARLY_FENCE = register("gnarly_fence", GnarlyFenceBlock::new);
	public static final DeferredBlock<Block> GNARLY_FENCE_GATE = register("gnarly_fence_gate", GnarlyFenceGateBlock::new);
	public static final DeferredBlock<Block> GNARLY_DOOR = register("gnarly_door", GnarlyDoorBlock::new);
	public static final DeferredBlock<Block> GNARLY_TRAPDOOR = register("gnarly_trapdoor", GnarlyTrapdoorBlock::new);
	public static final DeferredBlock<Block> GNARLY_PRESSURE_PLATE = register("gnarly_pressure_plate", GnarlyPressurePlateBlock::new);
	public static final DeferredBlock<Block> GNARLY_BUTTON = register("gnarly_button", GnarlyButtonBlock::new);
	public static final DeferredBlock<Block> GNARLY_SIGN = register("gnarly_sign", GnarlySignBlock::new);
	public static final DeferredBlock<Block> GNARLY_WALL_SIGN = register("gnarly_wall_sign", GnarlyWallSignBlock::new);
	public static final DeferredBlock<Block> GNARLY_HANGING_SIGN = register("gnarly_hanging_sign", GnarlyHangingSignBlock::new);
	public static final DeferredBlock<Block> GNARLY_WALL_HANGING_SIGN = register("gnarly_wall_hanging_sign", GnarlyWallHangingSignBlock::new);
	/**
	 * The ghastly base, stairs, slab and wall are four entries with no link between them inside
	 * this class.
	 */
	public static final DeferredBlock<Block> GHASTLY_BLOCK = register("ghastly_block", GhastlyBlockBlock::new);
	public static final DeferredBlock<Block> GHASTLY_STAIRS = register("ghastly_stairs", GhastlyStairsBlock::new);
	public static final DeferredBlock<Block> GHASTLY_SLAB = register("ghastly_slab", GhastlySlabBlock::new);
	public static final DeferredBlock<Block> GHASTLY_WALL = register("ghastly_wall", GhastlyWallBlock::new);
	public static final DeferredBlock<Block> FILLED_JUNGLE_HONEYCOMB_BLOCK = register("filled_jungle_honeycomb_block", FilledJungleHoneycombBlockBlock::new);
	public static final DeferredBlock<Block> JUNGLE_LARVAE_BLOCK = register("jungle_larvae_block", JungleLarvaeBlockBlock::new);
	public static final DeferredBlock<Block> FILLED_HELL_HONEYCOMB_BLOCK = register("filled_hell_honeycomb_block", FilledHellHoneycombBlockBlock::new);
	public static final DeferredBlock<Block> HELL_LARVAE_BLOCK = register("hell_larvae_block", HellLarvaeBlockBlock::new);
	public static final DeferredBlock<Block> GNARLY_FLOORING = register("gnarly_flooring", GnarlyFlooringBlock::new);
	/**
	 * New entries can go anywhere below REGISTRY. Their position matters only relative to REGISTRY
	 * itself, because both event handlers read holders when their events fire, not during field
	 * initialization.
	 */
	public static final DeferredBlock<Block> HANGING_LICHEN = register("hanging_lichen", HangingLichenBlock::new);

	/**
	 * All entries go through one place, so each field is a single call. It returns the holder that
	 * REGISTRY.registerBlock creates immediately. The supplied function is only stored and is
	 * applied when the block registry is built, so no block is constructed here. The type bound B
	 * would let a caller keep a concrete holder type, but every field in this class widens it to
	 * Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock is used instead of plain register because it passes a
		// BlockBehaviour.Properties to the function, which is the argument every constructor
		// reference here expects.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT means this nested class is loaded only on the physical client. Sheets is a
	 * client rendering class, so keeping these calls out of the outer class stops a dedicated
	 * server from ever loading it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup. Each addWoodType call gives the sign renderer a texture
		 * material for one wood type; without it, signs of that wood would have no material to
		 * draw with. Standing and hanging signs use separate wood type objects from
		 * TabExModWoodTypes, which makes two calls per wood and six in all.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Elder standing type, followed by the elder hanging type. A new sign wood would need
			// both of its types added here and its blocks added in registerSigns.
			Sheets.addWoodType(TabExModWoodTypes.ELDER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TabExModWoodTypes.ELDER_HANGING_SIGN_WOOD_TYPE);
			// Redwood uses the same pair of calls, one for the standing type and one for the
			// hanging type.
			Sheets.addWoodType(TabExModWoodTypes.REDWOOD_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TabExModWoodTypes.REDWOOD_HANGING_SIGN_WOOD_TYPE);
			// Gnarly likewise has separate standing and hanging types, so skipping either one
			// would affect only that kind of gnarly sign.
			Sheets.addWoodType(TabExModWoodTypes.GNARLY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(TabExModWoodTypes.GNARLY_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity types accept the custom sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// modify takes the target type first and then any number of blocks, so a standing sign and
		// its wall form fit in one call. get() resolves the holders here. This relies on block
		// registration having finished before this event fires; a holder that never registered
		// would throw at this point.
		event.modify(BlockEntityType.SIGN, ELDER_SIGN.get(), ELDER_WALL_SIGN.get());
		// Hanging and wall hanging variants go to HANGING_SIGN rather than SIGN. The two types
		// keep separate lists of accepted blocks, so each block must be added to the type that
		// matches the block entity it creates.
		event.modify(BlockEntityType.HANGING_SIGN, ELDER_HANGING_SIGN.get(), ELDER_WALL_HANGING_SIGN.get());
		// Redwood follows the same split: the standing pair goes to the plain sign type here, and
		// the hanging pair goes to the hanging type on the next line.
		event.modify(BlockEntityType.SIGN, REDWOOD_SIGN.get(), REDWOOD_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, REDWOOD_HANGING_SIGN.get(), REDWOOD_WALL_HANGING_SIGN.get());
		// Gnarly completes the six pairs. Leaving out one of these calls would leave those two
		// blocks unaccepted by the vanilla type, while the other woods would be unaffected.
		event.modify(BlockEntityType.SIGN, GNARLY_SIGN.get(), GNARLY_WALL_SIGN.get());
		event.modify(BlockEntityType.HANGING_SIGN, GNARLY_HANGING_SIGN.get(), GNARLY_WALL_HANGING_SIGN.get());
	}
}
