// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public void onLoad() {}
	public void onEnable() {}
	public void onDisable() {}
	public void saveConfig() {}

	/**
	 * Re-reads config.yml on each call, unlike Bukkit, which caches one configuration.
	 */
	public FileConfiguration getConfig() {
		return new FileConfiguration(read("config.yml"));
	}

	public Command getCommand(String name) {
		boolean declared = ((Map<?, ?>) read("plugin.yml").get("commands")).containsKey(name);
		return declared ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	public static Map<String, Object> read(String file) {
		return new Yaml().load(JavaPlugin.class.getClassLoader().getResourceAsStream(file));
	}
}
