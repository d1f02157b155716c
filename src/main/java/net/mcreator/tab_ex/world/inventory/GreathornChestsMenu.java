package net.mcreator.tab_ex.world.inventory;

import net.mcreator.tab_ex.init.TabExModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class GreathornChestsMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public GreathornChestsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TabExModMenus.GREATHORN_CHESTS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opener sends the position of the greathorn.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}
}
