// Stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
	GRAY;

	public String toString() {
		return "§7";
	}

	public static String translateAlternateColorCodes(char alt, String text) {
		// Unlike Bukkit, the code letter's case is kept.
		return text.replaceAll(java.util.regex.Pattern.quote("" + alt) + "(?=[0-9a-fk-orA-FK-OR])", "§");
	}
}
