// Plain stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	/**
	 * Drops the defaults here; Bukkit keeps them for lookups.
	 */
	public void setDefaults(FileConfiguration defaults) {
	}
}
