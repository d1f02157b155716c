/*
 * Blight block that runs BlightAgeProcedure at its own position whenever it is placed. It uses the
 * mod's wet blight sounds, needs the correct tool to drop anything and gives no item on
 * pick-block.
 */
package net.mcreator.tab_ex.block;

import net.mcreator.tab_ex.procedures.BlightAgeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class EmbryonicBlightCuredBlock extends Block {
	public EmbryonicBlightCuredBlock(BlockBehaviour.Properties properties) {
		// Sounds are looked up by id through suppliers when played. Blast resistance 0 leaves it
		// with no protection from explosions, while hardness 3.5 keeps mining slow.
		super(properties
				.sound(new DeferredSoundType(1.0F, 1.0F,
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:wet_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:wet_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:wet_blight_break")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:wet_blight_step")),
						() -> BuiltInRegistries.SOUND_EVENT
								.getValue(Identifier.parse("tab_ex:wet_blight_step"))))
				.strength(3.5f, 0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning EMPTY means pick-block yields no item for this block, whatever the state or the
	 * includeData flag.
	 */
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData,
			Player entity) {
		return ItemStack.EMPTY;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// Runs the superclass handling first, then the procedure with integer coordinates; the
		// moving flag is not checked, so the procedure also runs when a piston moves the block
		// into place.
		super.onPlace(blockstate, world, pos, oldState, moving);
		BlightAgeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
