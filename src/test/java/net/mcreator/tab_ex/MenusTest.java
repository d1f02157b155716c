/*
 * Opens the mod's two container menus through one level and one player created in boot. Using an
 * imbuing table or interacting with a greathorn must set the player's server-side menu and the
 * client screen. The client screen must hold its own client-side menu, and both menus must record
 * the source coordinates. Because the player is shared, each test opens a fresh menu before
 * reading containerMenu. Position changes made by one test carry over to tests that don't set
 * their own.
 */
package net.mcreator.tab_ex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.tab_ex.client.gui.GreathornChestsScreen;
import net.mcreator.tab_ex.client.gui.ImbuingScreen;
import net.mcreator.tab_ex.entity.GreathornEntity;
import net.mcreator.tab_ex.init.TabExModBlocks;
import net.mcreator.tab_ex.init.TabExModEntities;
import net.mcreator.tab_ex.network.ImbuingButtonMessage;
import net.mcreator.tab_ex.world.inventory.GreathornChestsMenu;
import net.mcreator.tab_ex.world.inventory.ImbuingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class MenusTest {
	static ServerLevel level;
	static ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLoader.boot();
		level = new ServerLevel(ModLoader.server, Level.OVERWORLD);
		player = new ServerPlayer(ModLoader.server, level);
	}

	/**
	 * Places an imbuing table at the given position, uses it with no item, and returns the screen
	 * now open. The test fails if anything other than an ImbuingScreen opened.
	 */
	static ImbuingScreen useTable(BlockPos pos) {
		level.setBlock(pos, TabExModBlocks.IMBUING_TABLE.get().defaultBlockState(), 3);
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos.getCenter(), Direction.UP, pos, false)));
		return assertInstanceOf(ImbuingScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void imbuingTableOpensItsMenuAndScreen() {
		ImbuingScreen screen = useTable(new BlockPos(3, 64, -7));
		ImbuingMenu menu = assertInstanceOf(ImbuingMenu.class, player.containerMenu);
		// The server menu records the block that was clicked and the player who opened it.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		ImbuingMenu clientMenu = screen.getMenu();
		assertEquals(List.of(3, 64, -7), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// The screen holds a separate menu built on the client world, which carries the same
		// coordinates.
		assertTrue(clientMenu.world.isClientSide());
		Button imbue = (Button) screen.children().get(0);
		// The screen's first child is the imbue button, labelled by its translation key.
		assertEquals("gui.tab_ex.imbuing.button_imbue", imbue.getMessage().getString());
	}

	@Test
	void imbueButtonSendsItsMessageToTheServer() {
		ImbuingScreen screen = useTable(new BlockPos(1, 2, 3));
		// Clears earlier packets so that only the one sent by this press is compared.
		ClientPacketDistributor.SENT.clear();
		((Button) screen.children().get(0)).onPress();
		// The message carries button index 0 and the table's coordinates (1, 2, 3).
		assertEquals(List.of(new ImbuingButtonMessage(0, 1, 2, 3)), ClientPacketDistributor.SENT);
	}

	@Test
	void escapeClosesTheContainer() {
		ImbuingScreen screen = useTable(BlockPos.ZERO);
		// Key code 256 is escape; returning true means the screen handled it, and handling it
		// closes both the client screen and the server menu.
		assertTrue(screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(Minecraft.getInstance().screen);
		assertNull(player.containerMenu);
	}

	@Test
	void greathornInteractionOpensItsChestsScreen() {
		GreathornEntity greathorn = TabExModEntities.GREATHORN.get().spawn(level, new BlockPos(5, 70, -2), EntitySpawnReason.MOB_SUMMONED);
		assertEquals(InteractionResult.SUCCESS, greathorn.interact(player, InteractionHand.MAIN_HAND));
		assertInstanceOf(GreathornChestsScreen.class, Minecraft.getInstance().screen);
		GreathornChestsMenu menu = assertInstanceOf(GreathornChestsMenu.class, player.containerMenu);
		// The greathorn menu records the block position the greathorn was spawned at.
		assertEquals(List.of(5, 70, -2), List.of(menu.x, menu.y, menu.z));
	}

	@Test
	void imbuingMenuStaysOpenWhileItsTableStandsWithinReach() {
		BlockPos pos = new BlockPos(20, 64, 20);
		player.setPos(20.5, 64, 22.5);
		useTable(pos);
		ImbuingMenu menu = (ImbuingMenu) player.containerMenu;
		// The player stands 2 blocks from the table along Z, which is within reach.
		assertTrue(menu.stillValid(player));
		player.setPos(20.5, 64, 40);
		// At Z 40 the player is about 19.5 blocks from the table's center, so the menu is no
		// longer valid.
		assertFalse(menu.stillValid(player));
		player.setPos(20.5, 64, 22.5);
		level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		// Even back within reach, the menu closes once the table block is replaced with air.
		assertFalse(menu.stillValid(player));
	}

	@Test
	void greathornMenuStaysOpenWhileItsGreathornLivesWithinReach() {
		GreathornEntity greathorn = TabExModEntities.GREATHORN.get().spawn(level, new BlockPos(-30, 64, 0), EntitySpawnReason.MOB_SUMMONED);
		player.setPos(-30, 64, 3);
		greathorn.interact(player, InteractionHand.MAIN_HAND);
		GreathornChestsMenu menu = (GreathornChestsMenu) player.containerMenu;
		// The player stands 3 blocks from the greathorn, so the menu stays valid.
		assertTrue(menu.stillValid(player));
		player.setPos(-30, 64, 20);
		assertFalse(menu.stillValid(player));
		player.setPos(-30, 64, 3);
		greathorn.setHealth(0);
		// A greathorn with zero health ends the menu even when the player is within reach.
		assertFalse(menu.stillValid(player));
	}
}
