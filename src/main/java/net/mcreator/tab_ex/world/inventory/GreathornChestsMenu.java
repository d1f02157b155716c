/*
 * Slotless menu tied to one greathorn entity. The opener's extra data supplies a block position
 * and then the entity's id, read in that order, and the menu stays open only while that entity
 * remains.
 */
package net.mcreator.tab_ex.world.inventory;

import net.mcreator.tab_ex.init.TabExModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GreathornChestsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	public final Entity greathorn;

	public GreathornChestsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TabExModMenus.GREATHORN_CHESTS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener sends the position of the greathorn, then its id.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// Level.getEntity returns null for an id this side does not know. That leaves greathorn
		// null, and stillValid then returns false on its first call.
		this.greathorn = this.world.getEntity(extraData.readInt());
	}

	// Open while the greathorn lives and its user is within reach; it has no slots to move stacks between.
	@Override
	public boolean stillValid(Player player) {
		return this.greathorn != null && this.greathorn.isAlive() && player.isWithinEntityInteractionRange(this.greathorn, 4.0);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}
}
