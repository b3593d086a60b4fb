// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.util.Map;

public record FileConfiguration(Map<String, Object> values) {
	public FileConfiguration options() {
		return this;
	}

	/**
	 * Ignores the flag, unlike Bukkit, which sets the copy-defaults option.
	 */
	public void copyDefaults(boolean copy) {}

	public int getInt(String path) {
		return (Integer) values.getOrDefault(path, 0);
	}
}
