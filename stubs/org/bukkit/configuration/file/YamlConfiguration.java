// Plain stand-in for Bukkit's YamlConfiguration: it reads no YAML, which is the server's part.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.Reader;

public class YamlConfiguration extends FileConfiguration {
	/**
	 * Ignores the file here, unlike Bukkit, which parses it.
	 */
	public static YamlConfiguration loadConfiguration(File file) {
		return new YamlConfiguration();
	}
	
	public static YamlConfiguration loadConfiguration(Reader reader) {
		return new YamlConfiguration();
	}
}
