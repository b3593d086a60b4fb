/*
 * Plugin entry point that keeps one static instance, set in onLoad and cleared in onDisable,
 * through which the command and configuration classes reach the shared voter set and settings.
 * onEnable must run first, since it builds both and registers the votestop executor.
 */
package com.belvatro.votestop;

import com.belvatro.votestop.command.CommandVotestop;
import com.belvatro.votestop.configuration.ConfigurationVS;
import com.google.common.collect.Sets;

import java.util.Set;

import org.bukkit.plugin.java.JavaPlugin;

public class VS extends JavaPlugin{

	private static VS instance;
	private ConfigurationVS configvr;
	
	private Set<String> voters;
	
	public static VS get() {
		return instance;
	}
	
	@Deprecated
	public ConfigurationVS getConfigVR() {
		return get().configvr;
	}
	
	public Set<String> getVoters() {
		return get().voters;
	}
	
	public void addVoter(String name) {
		get().getVoters().add(name);
	}
	
	@Override
	public void onLoad() {
		
		instance = this;
		
	}
	
	@Override
	public void onEnable() {
		
		// A new empty set on each enable, so votes from an earlier enable are dropped.
		voters = Sets.newHashSet();
		configvr = ConfigurationVS.create();
		
		get().getCommand("votestop").setExecutor(CommandVotestop.create());
		
	}
	
	@Override
	public void onDisable() {
		
		instance = null;
		
	}
	
}
