/*
 * Declares the tab_ex namespace's sound events and queues each one in a single NeoForge deferred
 * register instead of building it when the class loads. Class initialization runs the field
 * initializers from top to bottom. REGISTRY is built first. Each register call then stores a
 * supplier and returns a DeferredHolder, which stays unbound until the sound-event registry is
 * filled. The suppliers run only after REGISTRY has been attached to the mod event bus and the
 * registration event fires; after that, other code reaches the sounds through the holders. No
 * field is reassigned, so the set of sounds is fixed once the class has loaded.
 */
package net.mcreator.tab_ex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so touching any of them loads the class, for example reading REGISTRY to
 * attach it to the event bus. That class loading is what queues all of the registrations below,
 * and it finishes before any outside code can use the register.
 */
public class TabExModSounds {
	/**
	 * This must stay the first field. Static initializers run in textual order, so a register call
	 * placed above it would see a null REGISTRY and class initialization would fail with a
	 * NullPointerException. The namespace argument prefixes every key this register creates, so
	 * "voichen_place" becomes the key tab_ex:voichen_place.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tab_ex");
	/**
	 * register stores the lambda without calling it, and the SoundEvent is built only while the
	 * sound-event registry is being filled. A variable-range event has no fixed distance, unlike
	 * createFixedRangeEvent. Vanilla uses 16 blocks for volumes up to 1 and 16 times the volume
	 * above that, so a sound played at volume 2.0 can be heard up to 32 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICHEN_PLACE = REGISTRY.register("voichen_place",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "voichen_place")));
	/**
	 * The name given to register and the path given to Identifier are separate literals that match
	 * here. Keep them equal when renaming. The registry key is what holders and data refer to,
	 * while the event's own location is what the client resolves against the namespace's
	 * sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICHEN_BREAK = REGISTRY.register("voichen_break",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "voichen_break")));
	/**
	 * Calling get() on a holder before the registration event has run fails, because the holder is
	 * not bound yet. Anything that needs the SoundEvent while its own static fields are being
	 * built has to keep the holder and resolve it later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WET_BLIGHT_BREAK = REGISTRY.register("wet_blight_break",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wet_blight_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WET_BLIGHT_STEP = REGISTRY.register("wet_blight_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wet_blight_step")));
	/**
	 * Holders are found by key, so field order does not affect lookups. Each name may appear only
	 * once, though: a second register call with the same name makes DeferredRegister throw an
	 * IllegalArgumentException during class initialization, and the class then fails to load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRY_BLIGHT_STEP = REGISTRY.register("dry_blight_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "dry_blight_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRY_BLIGHT_BREAK = REGISTRY.register("dry_blight_break",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "dry_blight_break")));
	/**
	 * Names become identifier paths, so they are limited to lowercase letters, digits and the
	 * characters _ - . and /. An uppercase letter or a space in a new name makes Identifier
	 * creation throw, which stops this class from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_SICKLE_POWERED = REGISTRY.register("soul_sickle_powered",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "soul_sickle_powered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_SICKLE_UNPOWERED = REGISTRY.register("soul_sickle_unpowered",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "soul_sickle_unpowered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_SICKLE_SLICE = REGISTRY.register("soul_sickle_slice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "soul_sickle_slice")));
	/**
	 * Both type parameters are SoundEvent, so get() returns the SoundEvent with no cast. The
	 * holder can also be passed wherever a Holder<SoundEvent> is accepted, because DeferredHolder
	 * implements that interface.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_SICKLE_SLICE_POWERED = REGISTRY.register("soul_sickle_slice_powered",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "soul_sickle_slice_powered")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOUL_SICKLE_SLICE_OVERPOWERED = REGISTRY.register("soul_sickle_slice_overpowered",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "soul_sickle_slice_overpowered")));
	/**
	 * New sounds can only be added as further static fields here. Once the registration event has
	 * fired, a later register call on REGISTRY throws an IllegalStateException. All calls in this
	 * class run during class initialization, which comes before that point as long as REGISTRY is
	 * attached during mod construction.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_HURT = REGISTRY.register("stalker_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "stalker_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_DEATH = REGISTRY.register("stalker_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "stalker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STALKER_IDLE = REGISTRY.register("stalker_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "stalker_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLIGHT_POP = REGISTRY.register("blight_pop",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "blight_pop")));
	/**
	 * The place, break, hit and step events are four independent registry entries. Nothing here
	 * combines them into a block sound type, so each one is heard only where code plays that
	 * particular holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> IMBUED_SCULK_PLACE = REGISTRY.register("imbued_sculk_place",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "imbued_sculk_place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMBUED_SCULK_BREAK = REGISTRY.register("imbued_sculk_break",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "imbued_sculk_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMBUED_SCULK_HIT = REGISTRY.register("imbued_sculk_hit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "imbued_sculk_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IMBUED_SCULK_STEP = REGISTRY.register("imbued_sculk_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "imbued_sculk_step")));
	/**
	 * Moving or inserting fields changes only the order in which suppliers are queued. Each key
	 * stays tab_ex plus its own path, so existing references by key keep resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_SENTINEL_DEATH = REGISTRY.register("arch_sentinel_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "arch_sentinel_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_SENTINEL_HURT = REGISTRY.register("arch_sentinel_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "arch_sentinel_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_SENTINEL_IDLE = REGISTRY.register("arch_sentinel_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "arch_sentinel_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_HORIZONTAL_ATTACK = REGISTRY.register("arch_horizontal_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "arch_horizontal_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_VERTICAL_ATTACK = REGISTRY.register("arch_vertical_attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "arch_vertical_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_WARP = REGISTRY.register("arch_warp",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "arch_warp")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARCH_SENTINEL_LEAVE = REGISTRY.register("arch_sentinel_leave",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "arch_sentinel_leave")));
	/**
	 * Without a matching sounds.json entry, the event still registers, its key is valid and
	 * playing it raises no error. The client, however, finds no audio for that location and plays
	 * nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_IDLE = REGISTRY.register("ghoul_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "ghoul_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_HURT = REGISTRY.register("ghoul_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "ghoul_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOUL_DEATH = REGISTRY.register("ghoul_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "ghoul_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_DEATH = REGISTRY.register("wraith_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wraith_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_STEP = REGISTRY.register("wraith_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wraith_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_IDLE = REGISTRY.register("wraith_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wraith_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WRAITH_HURT = REGISTRY.register("wraith_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wraith_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TARANTULA_IDLE = REGISTRY.register("tarantula_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "tarantula_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TARANTULA_HURT = REGISTRY.register("tarantula_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "tarantula_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TARANTULA_DEATH = REGISTRY.register("tarantula_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "tarantula_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_HORNET_IDLE = REGISTRY.register("hell_hornet_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "hell_hornet_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_HORNET_HIT = REGISTRY.register("hell_hornet_hit",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "hell_hornet_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_HORNET_DEATH = REGISTRY.register("hell_hornet_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "hell_hornet_death")));
	/**
	 * Range grows only above volume 1. Playing this event at volume 3.0 therefore makes it audible
	 * for 48 blocks, three times the 16-block base.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_HORNET_BUZZ = REGISTRY.register("hell_hornet_buzz",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "hell_hornet_buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HELL_HORNET_STING = REGISTRY.register("hell_hornet_sting",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "hell_hornet_sting")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASP_IDLE = REGISTRY.register("wasp_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wasp_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASP_HURT = REGISTRY.register("wasp_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wasp_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASP_DEATH = REGISTRY.register("wasp_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wasp_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WASP_BUZZ = REGISTRY.register("wasp_buzz",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "wasp_buzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_IDLE = REGISTRY.register("golem_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "golem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_STEP = REGISTRY.register("golem_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "golem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_HURT = REGISTRY.register("golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_DEATH = REGISTRY.register("golem_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "golem_death")));
	/**
	 * The namespace literal is repeated in every Identifier rather than read from REGISTRY.
	 * Changing the namespace therefore means changing it in REGISTRY and in each of these calls;
	 * otherwise the registry keys and the event locations would end up in two different
	 * namespaces.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIAL_GOLEM_STEP = REGISTRY.register("trial_golem_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "trial_golem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIAL_GOLEM_HURT = REGISTRY.register("trial_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "trial_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIAL_GOLEM_DEATH = REGISTRY.register("trial_golem_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "trial_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIAL_GOLEM_IDLE = REGISTRY.register("trial_golem_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "trial_golem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMA_GOLEM_IDLE = REGISTRY.register("magma_golem_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "magma_golem_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMA_GOLEM_STEP = REGISTRY.register("magma_golem_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "magma_golem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMA_GOLEM_HURT = REGISTRY.register("magma_golem_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "magma_golem_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMA_GOLEM_DEATH = REGISTRY.register("magma_golem_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "magma_golem_death")));
	/**
	 * Each supplier captures nothing but string literals. Whenever the registry invokes it during
	 * the event, it produces an event with the same location and the same variable range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPTOR_IDLE = REGISTRY.register("raptor_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "raptor_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPTOR_HURT = REGISTRY.register("raptor_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "raptor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAPTOR_DEATH = REGISTRY.register("raptor_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "raptor_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROWLER_IDLE = REGISTRY.register("prowler_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "prowler_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROWLER_HURT = REGISTRY.register("prowler_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "prowler_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PROWLER_DEATH = REGISTRY.register("prowler_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "prowler_death")));
	/**
	 * Lowering volume below 1 makes a sound quieter but never shortens its reach below 16 blocks.
	 * At volume 0.5 this event is still audible from 16 blocks away.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILLBIRD_HEARTBEAT = REGISTRY.register("drillbird_heartbeat",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "drillbird_heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILLBIRD_CHARGE = REGISTRY.register("drillbird_charge",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "drillbird_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRILLBIRD_DEATH = REGISTRY.register("drillbird_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "drillbird_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATHORN_IDLE = REGISTRY.register("greathorn_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "greathorn_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATHORN_HURT = REGISTRY.register("greathorn_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "greathorn_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATHORN_DEATH = REGISTRY.register("greathorn_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "greathorn_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUTTERBUG_IDLE = REGISTRY.register("flutterbug_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "flutterbug_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUTTERBUG_HURT = REGISTRY.register("flutterbug_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "flutterbug_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUTTERBUG_DEATH = REGISTRY.register("flutterbug_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "flutterbug_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUTTERBUG_BOOST = REGISTRY.register("flutterbug_boost",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "flutterbug_boost")));
	/**
	 * Entries for one creature need not be adjacent: these two greathorn entries follow the
	 * flutterbug group. That placement changes nothing, because each entry is found by its own key
	 * and not by position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATHORN_BOOST = REGISTRY.register("greathorn_boost",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "greathorn_boost")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GREATHORN_READY = REGISTRY.register("greathorn_ready",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "greathorn_ready")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUTTERBUG_READY = REGISTRY.register("flutterbug_ready",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "flutterbug_ready")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE_TIGER_IDLE = REGISTRY.register("cave_tiger_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "cave_tiger_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE_TIGER_HURT = REGISTRY.register("cave_tiger_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "cave_tiger_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE_TIGER_DEATH = REGISTRY.register("cave_tiger_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "cave_tiger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVE_TIGER_HISS = REGISTRY.register("cave_tiger_hiss",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "cave_tiger_hiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUMBLEBEAK_IDLE = REGISTRY.register("bumblebeak_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "bumblebeak_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUMBLEBEAK_HURT = REGISTRY.register("bumblebeak_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "bumblebeak_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUMBLEBEAK_DEATH = REGISTRY.register("bumblebeak_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "bumblebeak_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIOUS_IDLE = REGISTRY.register("devious_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "devious_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIOUS_HURT = REGISTRY.register("devious_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "devious_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIOUS_DEATH = REGISTRY.register("devious_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "devious_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIOUS_LICK = REGISTRY.register("devious_lick",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "devious_lick")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEVIOUS_STEP = REGISTRY.register("devious_step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "devious_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIVER_IDLE = REGISTRY.register("shiver_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "shiver_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIVER_HURT = REGISTRY.register("shiver_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "shiver_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIVER_DEATH = REGISTRY.register("shiver_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "shiver_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIVER_POUNCE = REGISTRY.register("shiver_pounce",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "shiver_pounce")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIVER_IDLE = REGISTRY.register("quiver_idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "quiver_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIVER_HURT = REGISTRY.register("quiver_hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "quiver_hurt")));
	/**
	 * An entry added after this one follows the same pattern: a unique lowercase name, the same
	 * string as the Identifier path, and a matching sounds.json key. Nothing else in this class
	 * has to change.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> QUIVER_DEATH = REGISTRY.register("quiver_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("tab_ex", "quiver_death")));
}
