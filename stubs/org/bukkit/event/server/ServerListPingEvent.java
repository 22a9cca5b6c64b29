// Stand-in for Bukkit.
package org.bukkit.event.server;

public class ServerListPingEvent {

	/**
	 * Starts null here, unlike Bukkit, whose constructor sets it.
	 */
	private String motd;

	public String getMotd() {
		return motd;
	}

	public void setMotd(String motd) {
		this.motd = motd;
	}
}
