/*
 * Bukkit plugin that lets permitted players use '&' color codes on signs and in chat, and prints a
 * code reference on command. onEnable registers this object as the listener, and each handler
 * checks its own permission before rewriting the text in place through convert.
 */
package me.quaratra.color;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		// Any exception from creating or sending Data is caught and ignored, so enabling still
		// completes.
		try {
			Data data = new Data("Color");
			data.sendData();
		}catch(Exception e) {
			
		}
		
	}

	// Translates '&' color codes into Minecraft formatting codes.
	public static String convert(String line) {
		return ChatColor.translateAlternateColorCodes('&', line);
	}
	
	
	@EventHandler
	public void onSignCreate(SignChangeEvent e) {
		if(!(e.getPlayer().hasPermission("color.sign"))) {
			return;
		}
		// Every sign line is converted and written back, so '&4Hi' becomes '§4Hi'.
		for(int i = 0; i<e.getLines().length; i++) {
			String line = e.getLine(i);
			String newLine = convert(line);
			e.setLine(i, newLine);
		}
	}

	
	@EventHandler
	public void onAsynchChat(AsyncPlayerChatEvent e) {
		if(!(e.getPlayer().hasPermission("color.chat"))) {
			return;
		}
		// Only the message text is replaced; the chat format stays unchanged.
		String msg = e.getMessage();
		String newMsg = convert(msg);
		e.setMessage(newMsg);
	}
	
    String prefix = "§1C§2o§3l§4o§5r§6C§7o§8d§9e§as §b» §7";


    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {

        // Both command names share this handler.
        if(cmd.getName().equalsIgnoreCase("colorcodes") || cmd.getName().equalsIgnoreCase("color")) {

            if(!sender.hasPermission("color.command")) {
                sender.sendMessage(prefix + "You don't have permission to do this.");
                return true;
            }

            // list every color and format code

            sender.sendMessage(ChatColor.GRAY + "-----------------------------------------------");
            // Each sample is drawn in its own code, and §r after k, l, m and n resets so later
            // samples stay plain.
            sender.sendMessage("§0&0 §1&1 §2&2 §3&3 " +
                    "§4&4 §5&5 §6&6 §7&7 §8&8 " +
                    "§9&9 §a&a §b&b §c&c §d&d " + "§e&e §f&f §f&k§ka§r §l&l§r §m&m§r §n&n§r §o&o");

            sender.sendMessage(ChatColor.GRAY + "-----------------------------------------------");
            return true;
        }


        // Returning false for other commands lets Bukkit show their usage.
        return false;
    }
}
