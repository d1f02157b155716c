/*
 * Hard blight block with destroy time 11 and resistance 25 that needs the correct tool for drops.
 * Its dry-blight sounds are looked up in the registry only when played.
 */
package net.mcreator.tab_ex.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class OssifiedBlightBlock extends Block {
	public OssifiedBlightBlock(BlockBehaviour.Properties properties) {
		// Argument order is break, step, place, hit, fall. The break sound is reused for placing,
		// and the step sound for stepping, hitting and falling.
		super(properties.sound(new DeferredSoundType(1f, 1f,
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:dry_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:dry_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:dry_blight_break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:dry_blight_step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("tab_ex:dry_blight_step")))).strength(11f, 25f).requiresCorrectToolForDrops());
	}
}
