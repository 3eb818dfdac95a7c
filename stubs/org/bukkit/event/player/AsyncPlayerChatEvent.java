// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	public Player player;
	public String message, format = "<%1$s> %2$s";

	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	/**
	 * No validation here; Bukkit's setFormat throws on invalid formats.
	 */
	public void setFormat(String format) { this.format = format; }
}
