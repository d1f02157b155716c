/*
 * Slotless menu bound to an imbuing table position read from the opener's extra data; the
 * coordinates are kept as ints and rebuilt into a BlockPos whenever validity is checked.
 */
package net.mcreator.tab_ex.world.inventory;

import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ImbuingMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ImbuingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TabExModMenus.IMBUING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener sends the position of the imbuing table.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	// Open while the table stands and its user is within reach; it has no slots to move stacks between.
	@Override
	public boolean stillValid(Player player) {
		// The vanilla helper looks up the block at that position and compares it with
		// IMBUING_TABLE, so replacing the table with any other block closes the menu; it also
		// measures the player's distance to the block.
		return AbstractContainerMenu.stillValid(ContainerLevelAccess.create(this.world, new BlockPos(this.x, this.y, this.z)), player, TabExModBlocks.IMBUING_TABLE.get());
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
