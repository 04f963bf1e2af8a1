// Stand-in for the Bukkit API.
package org.bukkit.event.player;

import org.bukkit.command.CommandSender;

public class AsyncPlayerChatEvent {
	CommandSender player;
	String message;

	/**
	 * Unlike Bukkit, no async flag or recipients.
	 */
	public AsyncPlayerChatEvent(CommandSender player, String message) {
		this.player = player;
		this.message = message;
	}

	public CommandSender getPlayer() {
		return player;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}
}
