/*
 * Enables the plugin, passes one message each from a permitted and an unpermitted player to its
 * listener, and checks both formats.
 */
package com.pelnonex.Chat;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class MainTest {
	public void testChat() {
		new Main().onEnable();
		var holder = new AsyncPlayerChatEvent();
		var other = new AsyncPlayerChatEvent();
		holder.player = new Player("Al", "chat.chat");
		other.player = new Player("Bo", "");
		holder.message = other.message = "5% &c!";
		((Main) Bukkit.listener).Chat(holder);
		((Main) Bukkit.listener).Chat(other);
		// These checks run only when the JVM enables assertions (-ea).
		assert holder.format.equals("§2Al §b¦ §65%% §c!");
		assert other.format.equals("<%1$s> %2$s");
	}
}
