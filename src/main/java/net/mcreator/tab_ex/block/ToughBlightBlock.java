/*
 * A solid block with hardness 7.5 and blast resistance 25 that drops nothing unless it is mined
 * with the proper tool, and that plays custom wet blight sounds.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class ToughBlightBlock extends Block {
	public ToughBlightBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType looks up each sound in the sound-event registry by its id only when
		// the sound is needed. Volume and pitch are both 1. The break sound is also used for
		// placing, and the step sound is also used for hitting and falling.
		super(properties.sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:wet_blight_step")))).strength(7.5f, 25f).requiresCorrectToolForDrops());
	}
}
