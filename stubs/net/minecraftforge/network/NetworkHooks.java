// Stand-in for Forge.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Opens the menu on the server, then on the player's client from the position's bytes, with its screen.
public class NetworkHooks {
	private static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// One counter for all players here; Minecraft counts per player, from 1 to 100.
		AbstractContainerMenu menu = provider.m_7208_(++containerId, player.m_150109_(), player);
		player.f_36096_ = menu;
		if (player.client != null) {
			FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
			player.client.f_36096_ = menu.m_6772_().create(containerId, player.client.m_150109_(), data);
			Minecraft.m_91087_().m_91152_(MenuScreens.create(player.client.f_36096_, player.client.m_150109_(), provider.m_5446_()));
		}
	}
}
