// Stand-in for Bukkit's CommandSender.
package org.bukkit.command;

public record CommandSender(String name) {
	public String getName() {
		return name;
	}

	/**
	 * Prints to standard output, unlike Bukkit, which messages the sender.
	 */
	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
