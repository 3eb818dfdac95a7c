// Bukkit stand-in.
package org.bukkit;

public interface ChatColor {
	String AQUA = "§b", GOLD = "§6";

	static String translateAlternateColorCodes(char alt, String text) {
		// Only lowercase codes match here; Bukkit also accepts uppercase.
		return text.replaceAll(alt + "(?=[0-9a-fk-or])", "§");
	}
}
