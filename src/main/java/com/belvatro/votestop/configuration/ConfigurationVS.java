/*
 * Reads the plugin config once at construction, copying defaults into it and saving it, then
 * caches the threshold. get() returns the instance held by the plugin.
 */
package com.belvatro.votestop.configuration;

import com.belvatro.votestop.VS;

import org.bukkit.configuration.file.FileConfiguration;

public class ConfigurationVS {

	private final FileConfiguration config;
	
	private int threshold;
	
	public ConfigurationVS(VS pl) {
		
		config = pl.getConfig();
		config.options().copyDefaults(true);
		
		pl.saveConfig();
		
		threshold = config.getInt("threshold");
		
	}
	
	public int getThreshold() {
		return threshold;
	}
	
	public static ConfigurationVS create() {
		
		return new ConfigurationVS(VS.get());
		
	}
	
	public static ConfigurationVS get() {
		
		return VS.get().getConfigVR();
		
	}
	
}
