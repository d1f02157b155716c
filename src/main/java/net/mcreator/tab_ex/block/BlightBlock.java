/*
 * A full block with hardness 5.5 and blast resistance 10 that plays the mod's wet blight sounds
 * and drops only with the correct tool.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlightBlock extends Block {
	/**
	 * The sounds are given as suppliers, so each sound event is looked up by identifier when it is
	 * needed, not while the block is built; volume and pitch are both 1.
	 */
	public BlightBlock(BlockBehaviour.Properties properties) {
		// Wet blight sounds in the slot order break, step, place, hit, fall.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step"))))
				.strength(5.5f, 10f).requiresCorrectToolForDrops());
	}
}
