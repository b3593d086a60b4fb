// Stand-in for Bukkit and a Minecraft server: loads the plugin, runs console lines "<player> <command>".
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	private static final Server server = new Server();

	public static Server getServer() {
		return server;
	}

	public static void main(String[] args) throws Exception {
		Class<?> main = Class.forName((String) JavaPlugin.read("plugin.yml").get("main"));
		JavaPlugin plugin = (JavaPlugin) main.getDeclaredConstructor().newInstance();
		plugin.onLoad();
		plugin.onEnable();
		Scanner console = new Scanner(System.in);
		while (!server.stopped && console.hasNextLine()) {
			String[] words = console.nextLine().split(" ");
			// Passes a null command and arguments, unlike Bukkit, which supplies both non-null.
			plugin.getCommand(words[1]).executor.onCommand(new CommandSender(words[0]), null, words[1], null);
		}
		plugin.onDisable();
	}
}
