// Bukkit stand-in.
package org.bukkit;

public class Bukkit {
	public static Object listener;

	public static Bukkit getPluginManager() { return new Bukkit(); }

	/**
	 * Stores only the latest listener; Bukkit registers every listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) { Bukkit.listener = listener; }
}
