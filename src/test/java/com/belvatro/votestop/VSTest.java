/*
 * Drives VS through the stub server, sending votestop as several players and checking the recorded
 * voters and server shutdown.
 */
package com.belvatro.votestop;

import static org.junit.Assert.*;

import java.util.Set;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.junit.Test;

public class VSTest {

	@Test
	public void votesStopTheServerAtTheThreshold() {
		
		VS plugin = new VS();
		plugin.onLoad();
		plugin.onEnable();
		Command command = plugin.getCommand("votestop");
		
		// Per the assertion below, ann voting twice leaves her out of the voters.
		for(String name : new String[] {"ann", "ann", "bob", "cid"}) {
			command.executor.onCommand(new CommandSender(name), command, "votestop", null);
		}
		
		assertEquals(Set.of("bob", "cid"), plugin.getVoters());
		assertFalse(Bukkit.getServer().stopped);
		
		// The test expects a third counted voter to trigger shutdown.
		command.executor.onCommand(new CommandSender("dan"), command, "votestop", null);
		assertTrue(Bukkit.getServer().stopped);
		
	}
	
}
