// Stand-in for the host API (Minecraft/NeoForge), not the host itself.
package net.minecraft.world.level.block;

import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType AMETHYST = of("amethyst");
	public static final SoundType BAMBOO_WOOD = of("bamboo_wood");
	public static final SoundType BASALT = of("basalt");
	public static final SoundType BONE_BLOCK = of("bone_block");
	public static final SoundType CHERRY_WOOD = of("cherry_wood");
	public static final SoundType CORAL_BLOCK = of("coral_block");
	public static final SoundType DEEPSLATE = of("deepslate");
	public static final SoundType DRIPSTONE_BLOCK = of("dripstone_block");
	public static final SoundType GLASS = of("glass");
	public static final SoundType GRASS = of("grass");
	public static final SoundType GRAVEL = of("gravel");
	public static final SoundType HANGING_SIGN = of("hanging_sign");
	public static final SoundType IRON = of("iron");
	public static final SoundType LEAF_LITTER = of("leaf_litter");
	public static final SoundType METAL = of("metal");
	public static final SoundType NETHERITE_BLOCK = of("netherite_block");
	public static final SoundType NETHER_ORE = of("nether_ore");
	public static final SoundType NETHER_WOOD = of("nether_wood");
	public static final SoundType POLISHED_TUFF = of("polished_tuff");
	public static final SoundType RESIN_BRICKS = of("resin_bricks");
	public static final SoundType ROOTED_DIRT = of("rooted_dirt");
	public static final SoundType SAND = of("sand");
	public static final SoundType SMALL_AMETHYST_BUD = of("small_amethyst_bud");
	public static final SoundType STONE = of("stone");
	public static final SoundType SUSPICIOUS_SAND = of("suspicious_sand");
	public static final SoundType WET_SPONGE = of("wet_sponge");
	public static final SoundType WOOD = of("wood");
	public static final SoundType WOOL = of("wool");
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound, stepSound, placeSound, hitSound, fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	/**
	 * Builds every event id as block.<name>.<kind> from the constant's name, unlike Minecraft,
	 * where some types use other events (amethyst uses the amethyst_block sounds), so those ids do
	 * not match.
	 */
	private static SoundType of(String name) {
		return new SoundType(1f, 1f, event(name, "break"), event(name, "step"), event(name, "place"), event(name, "hit"), event(name, "fall"));
	}

	private static SoundEvent event(String name, String what) {
		return SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace("block." + name + "." + what));
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
