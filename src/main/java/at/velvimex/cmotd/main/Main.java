/*
 * Bukkit plugin entry point: on enable it writes default MOTD lines into the config and registers
 * the ping listener and both reload commands. The static reload disables and re-enables the plugin
 * so onEnable runs again.
 */
package at.velvimex.cmotd.main;

import at.velvimex.cmotd.motd.Motd;
import at.velvimex.cmotd.motd.Reload;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	public static  Main getPlugin(){
		return plugin;
	}
	
	public static String prefix = "§8[§6C§7o§5l§4o§3r§2e§1d §7Motd§8] §7";
	public static String noPerm = (prefix + "§cSorry, but you not have enough permission! \n"
			+ "§cto do this");
	
	@Override
	public void onEnable() {
		// Must be set before register, because Motd reads it in its field initializer.
		plugin = this;
		loadConfig();
		register();
		
		Bukkit.getConsoleSender().sendMessage(prefix + "§aPlugin wurde erfolgreich aktiviert.");
	}
	
	public void register() {
		PluginManager pm = Bukkit.getPluginManager();
		
		pm.registerEvents(new Motd(), this);
		getCommand("mrl").setExecutor(new Reload());
		getCommand("motdrl").setExecutor(new Reload());
		
	}
	
	private void loadConfig() {
		reloadConfig();
		getConfig().addDefault("coloredmotd.line.one", "§7Your &6C&7o&5l&4o&3r&2e&1d &7MOTD: Line 1");
		getConfig().addDefault("coloredmotd.line.two", "§7Line 2");
		// Missing default keys are copied into the saved file while values already set are kept,
		// and the final reloadConfig re-reads that file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		reloadConfig();
		
	}
	
	public static void reload() {
		Bukkit.getPluginManager().disablePlugin(plugin);
		Bukkit.getPluginManager().enablePlugin(plugin);
	}
	
}
