// Stand-in for the Bukkit API; it delivers no events.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {

	/**
	 * Returns itself; in Bukkit this gives a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
	}
}
