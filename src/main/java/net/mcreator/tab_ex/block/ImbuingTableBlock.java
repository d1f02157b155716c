/*
 * Wooden block of strength 2.5 that opens ImbuingMenu when a player uses it. Only the server opens
 * the menu; the client builds its own copy from the server's open request, which carries the block
 * position.
 */
package net.mcreator.tab_ex.block;

import io.netty.buffer.Unpooled;

import net.mcreator.tab_ex.world.inventory.ImbuingMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class ImbuingTableBlock extends Block {
	public ImbuingTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f));
	}

	/**
	 * Using the table opens the imbuing menu on the server; its position goes with it, so the
	 * client menu and screen know which table they belong to.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The base result is discarded; SUCCESS is returned on both sides, so the use counts as
		// handled even where no menu opens, such as on the client.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a ServerPlayer can open a menu, so on the client this check fails and nothing opens
		// here.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed English title rather than a translation key.
					return Component.literal("Imbuing Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer holding only the position,
					// matching what the client reads from the buffer written below.
					return new ImbuingMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}
}
