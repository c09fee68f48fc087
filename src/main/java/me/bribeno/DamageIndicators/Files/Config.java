/*
 * Holds the plugin's YAML settings from config.yml in its data folder, backed by the copy bundled
 * in the plugin jar as defaults, loaded lazily by getConfig on first use and reread whenever load
 * is called again.
 */
package me.bribeno.DamageIndicators.Files;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import me.bribeno.DamageIndicators.DamageIndicators;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class Config {
	private DamageIndicators plugin;
	
	public FileConfiguration config;
	private File configFile;
	
	public Config(DamageIndicators plugin) {
		this.plugin= plugin;
	}
	
	// Loads config.yml from the data folder, using the bundled config.yml as defaults
	public final void load() {
		// The File is built once and reused on every later reload.
		if(configFile == null) {
			configFile= new File(plugin.getDataFolder(), "config.yml");
		}
		config= YamlConfiguration.loadConfiguration(configFile);
		
		InputStream defConfig= plugin.getResource("config.yml");
		if(defConfig != null) {
			YamlConfiguration defaults= YamlConfiguration.loadConfiguration(new InputStreamReader(defConfig));
			// Defaults only answer for keys absent from the disk file; values on disk take
			// precedence.
			config.setDefaults(defaults);
		}
	}
	
	public final FileConfiguration getConfig() {
		// A first call loads the file; later calls return the cached configuration until load runs
		// again.
		if(config == null) {
			this.load();
		}
		
		return this.config;
	}
}
