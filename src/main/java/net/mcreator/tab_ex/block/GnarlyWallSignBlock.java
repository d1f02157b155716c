/*
 * Wall-mounted sign of the mod's gnarly sign wood type. It uses wood sounds, has no collision, can
 * be set alight by lava, and gives note blocks a bass instrument.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GnarlyWallSignBlock extends WallSignBlock {
	public GnarlyWallSignBlock(BlockBehaviour.Properties properties) {
		// GNARLY_SIGN.get() is resolved during construction, so that block must be registered
		// first. This wall variant then borrows its loot table and its displayed name.
		super(TabExModWoodTypes.GNARLY_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TabExModBlocks.GNARLY_SIGN.get().getLootTable()).overrideDescription(TabExModBlocks.GNARLY_SIGN.get().getDescriptionId()));
	}
}
