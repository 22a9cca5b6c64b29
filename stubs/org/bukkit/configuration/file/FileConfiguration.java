// Stand-in for Bukkit.
package org.bukkit.configuration.file;

import java.util.Properties;

/**
 * Uses the Java properties format here, not YAML as Bukkit does.
 */
public class FileConfiguration extends Properties {

	public FileConfiguration() {
		super(new Properties());
	}

	public void addDefault(String path, Object value) {
		defaults.put(path, value);
	}

	public FileConfiguration options() {
		return this;
	}

	public void copyDefaults(boolean copy) {
		if (copy) {
			defaults.forEach(this::putIfAbsent);
		}
	}

	public String getString(String path) {
		return getProperty(path);
	}
}
