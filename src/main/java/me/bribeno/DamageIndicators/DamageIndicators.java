/*
 * Holds a Config helper, built with this plugin, and loads it on enable.
 */
package me.bribeno.DamageIndicators;

import me.bribeno.DamageIndicators.Files.Config;

import org.bukkit.plugin.java.JavaPlugin;

public class DamageIndicators extends JavaPlugin {
	public Config config= new Config(this);
	
	public void onEnable() {
		config.load();
	}
}
