/*
 * Wall-mounted hanging sign of the mod's gnarly hanging-sign wood type. It uses hanging-sign
 * sounds, has no collision, can be set alight by lava, and gives note blocks a bass instrument.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GnarlyWallHangingSignBlock extends WallHangingSignBlock {
	public GnarlyWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Both overrides call TabExModBlocks.GNARLY_HANGING_SIGN.get() while this constructor
		// runs, so that block must already be registered. Breaking this block then uses that
		// block's loot table, and this block shows that block's name.
		super(TabExModWoodTypes.GNARLY_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0F).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn().overrideLootTable(TabExModBlocks.GNARLY_HANGING_SIGN.get().getLootTable()).overrideDescription(TabExModBlocks.GNARLY_HANGING_SIGN.get().getDescriptionId()));
	}
}
