// Stand-in for the Bukkit API.
package org.bukkit.event.block;

import org.bukkit.command.CommandSender;

public class SignChangeEvent {
	CommandSender player;
	String[] lines;

	/**
	 * Unlike Bukkit, no block; any sender as player.
	 */
	public SignChangeEvent(CommandSender player, String... lines) {
		this.player = player;
		this.lines = lines;
	}

	public CommandSender getPlayer() {
		return player;
	}

	public String[] getLines() {
		return lines;
	}

	public String getLine(int index) {
		return lines[index];
	}

	public void setLine(int index, String line) {
		lines[index] = line;
	}
}
