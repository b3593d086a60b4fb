// Stand-in for Bukkit's Server.
package org.bukkit;

public class Server {
	public boolean stopped;

	public void shutdown() {
		// Only sets a flag; Bukkit actually stops the server.
		stopped = true;
	}
}
