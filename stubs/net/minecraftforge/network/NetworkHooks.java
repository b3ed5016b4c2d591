// Stand-in of Forge (1.20): opens a menu for a player, as the server and then the client do: the
// server builds its menu; the client builds its own from the extra data (the block position), and
// shows the screen registered for the menu's type.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int windowId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		windowId = windowId % 100 + 1;
		player.containerMenu = provider.m_7208_(windowId, player.getInventory(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft minecraft = Minecraft.getInstance();
		Inventory inventory = minecraft.f_91074_.getInventory();
		AbstractContainerMenu menu = player.containerMenu.getType().create(windowId, inventory, extraData);
		minecraft.f_91074_.containerMenu = menu;
		minecraft.setScreen(MenuScreens.create(menu, inventory, provider.m_5446_()));
	}
}
