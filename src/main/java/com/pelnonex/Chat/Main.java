/*
 * Colors the chat line of players holding the chat.chat permission: enabling registers the plugin
 * as its own listener, and each chat event then gets a format with the name, separator and message
 * built in.
 */
package com.pelnonex.Chat;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	public void onEnable() {
		System.out.println("(Chat) Online");
		// Without this registration the Chat handler never receives events.
		Bukkit.getPluginManager().registerEvents(this, this);
	}

	@EventHandler
	public void Chat(AsyncPlayerChatEvent e) {
		Player player = e.getPlayer();
		// The format string is passed through String.format, so '%' must be escaped
		String msg = e.getMessage().replace("%", "%%");
		if (player.hasPermission("chat.chat")) {
			// The translation runs over the whole string, so '&' codes typed in the message also
			// become colors. Players without the permission keep the server's default format.
			e.setFormat(
					ChatColor.translateAlternateColorCodes('&', "&2" + player.getName() + " " + ChatColor.AQUA + "¦ "
							+ ChatColor.GOLD + msg));
		}
	}
}
