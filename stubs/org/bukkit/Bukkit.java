// Stand-in for the Minecraft server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Scanner;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static final PluginManager pluginManager = new PluginManager();

	public static CommandSender getConsoleSender() {
		return permission -> true;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).newInstance();
		plugin.reloadConfig();
		pluginManager.enablePlugin(plugin);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String line = in.nextLine();
			if (line.equals("ping")) {
				ServerListPingEvent event = new ServerListPingEvent();
				for (Object listener : pluginManager.listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class)) {
							// Calls every annotated method with the ping event whatever its
							// parameter type, unlike Bukkit, which matches handlers by event type.
							method.invoke(listener, event);
						}
					}
				}
				System.out.println(event.getMotd());
			} else {
				plugin.getCommand(line.replace("/", "")).execute(line.startsWith("/") ? permission -> false : getConsoleSender(), line);
			}
		}
	}
}
