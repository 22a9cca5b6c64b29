/*
 * Answers each server-list ping with both configured lines, turning ampersands into section-sign
 * color codes, replacing %name% with a fixed text, and joining them as a two-line MOTD.
 */
package at.velvimex.cmotd.motd;

import at.velvimex.cmotd.main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class Motd implements Listener {

	private Main plugin = Main.getPlugin();
	
	@EventHandler
	public void on(ServerListPingEvent e) {
		
		String MOTD1 = plugin.getConfig().getString("coloredmotd.line.one");
		
		// replaceAll takes a regex, but neither pattern has special characters, so both match
		// literally.
		MOTD1 = MOTD1.replaceAll("&", "§");
		MOTD1 = MOTD1.replaceAll("%name%", "Kommt noch!");
		
		
		
		String MOTD2 = plugin.getConfig().getString("coloredmotd.line.two");
		
		MOTD2 = MOTD2.replaceAll("&", "§");
		MOTD2 = MOTD2.replaceAll("%name%", "Kommt noch!");
		
		
		e.setMotd(MOTD1 + "\n" + MOTD2);
		
	}
	
}
