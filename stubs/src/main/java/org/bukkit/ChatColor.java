// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	GREEN, GOLD, GRAY;

	@Override
	public String toString() {
		return "\u00a7" + "a67".charAt(ordinal());
	}
}
