/*
 * Toggles the sender's vote, keyed by sender name. A repeat call withdraws it; otherwise the vote
 * is added, the running total is reported, and the server shuts down once the count reaches the
 * configured threshold.
 */
package com.belvatro.votestop.command;

import com.belvatro.votestop.VS;
import com.belvatro.votestop.configuration.ConfigurationVS;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class CommandVotestop implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		String name = sender.getName();
		
		if(VS.get().getVoters().contains(name)) {
			
			sender.sendMessage(ChatColor.GREEN + "Your vote has been removed.");
			VS.get().getVoters().remove(name);
			return true;
			
		}
		
		VS.get().getVoters().add(name);
		
		int size = VS.get().getVoters().size();
		
		sender.sendMessage(ChatColor.GREEN + "Your vote has been added!");
		sender.sendMessage(ChatColor.GOLD + "Total: " + ChatColor.GRAY + size);
		
		// Shutdown happens when size >= threshold. With threshold 3, the third distinct name stops
		// the server; a threshold of 0 or 1 lets the first vote stop it.
		if(size < ConfigurationVS.get().getThreshold()) {
			return true;
		}
		
		// Enough votes collected: stop the server
		Bukkit.getServer().shutdown();
		return true;
		
	}
	
	public static CommandVotestop create() {
		
		return new CommandVotestop();
		
	}

		
	
}
