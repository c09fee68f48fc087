// Plain stand-in for Bukkit's JavaPlugin, the base of a plugin's main class.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.InputStream;

/**
 * Can be built directly here; Bukkit's constructor throws outside its plugin class loader.
 */
public abstract class JavaPlugin {
	public File getDataFolder() {
		return new File("plugins", getClass().getSimpleName());
	}
	
	public InputStream getResource(String filename) {
		return getClass().getResourceAsStream("/" + filename);
	}
}
