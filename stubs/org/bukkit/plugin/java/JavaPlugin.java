// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {

	private final Map<String, Command> commands = new HashMap<>();
	private FileConfiguration config;

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Unknown names get a new command here, while Bukkit returns null for commands not
		// declared in plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = new FileConfiguration();
		try (Reader in = Files.newBufferedReader(Paths.get("config.yml"))) {
			config.load(in);
		} catch (IOException e) {
			// none yet: empty
		}
	}

	public void saveConfig() {
		try (Writer out = Files.newBufferedWriter(Paths.get("config.yml"))) {
			config.store(out, null);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
