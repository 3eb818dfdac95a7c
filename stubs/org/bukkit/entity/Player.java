// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String getName, String permission) {
	/**
	 * Matches one exact name; Bukkit checks all granted permissions.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
}
