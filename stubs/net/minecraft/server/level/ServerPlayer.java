// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Only this stub links a server player to its client player.
	 */
	public LocalPlayer client;
	public ServerPlayer(Level level, String name) { super(level, name); }
}
