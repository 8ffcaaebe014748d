/*
 * Handles the reload command. Console senders reload the config and messages files whatever the
 * arguments, while players need operator status or smod.reloadcmd plus the first argument reload.
 * Replies come from the messages file with & colour codes translated.
 */
package sprite.spritemotd;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class ReloadCmd implements CommandExecutor {
	private SpriteMotd plugin;
	
	public ReloadCmd(SpriteMotd plugin) {
		this.plugin = plugin;
	}


	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

		// Any non-player sender, such as the console, skips the permission and argument checks.
		if( !(sender instanceof Player)) { 
		FileConfiguration messages = plugin.getMessages();
        plugin.reloadConfig();
        plugin.reloadMessages();
		Bukkit.getConsoleSender().sendMessage( ChatColor.translateAlternateColorCodes('&', messages.getString("Messages.reloadMSG"))); 
        	return true;

		}
		
		Player jugador = (Player) sender;
		
		if (jugador.isOp() || jugador.hasPermission("smod.reloadcmd")) {

			if (args.length>0) {
			
			if (args[0].equalsIgnoreCase("reload")) {
				
				FileConfiguration messages = plugin.getMessages();
				plugin.reloadConfig();
				plugin.reloadMessages();
				jugador.sendMessage(ChatColor.translateAlternateColorCodes('&' , messages.getString("Messages.reloadMSG")));

				return true;
			
			} else {
			// A first argument other than reload does nothing but still returns true, so Bukkit
			// prints no usage text.
			return true;
			}
			
			} else {
				// This is reached when no arguments are given, and it replies with the
				// UnknownCommand message.
				FileConfiguration messages = plugin.getMessages();
				jugador.sendMessage( ChatColor.translateAlternateColorCodes('&', messages.getString("Messages.UnknownCommand")));
				return true;

				}
			
		
		} else {
			// Players without permission get this fixed text instead of a configurable message.
			jugador.sendMessage(ChatColor.translateAlternateColorCodes('&', "&fMore arguments"));

		return true;	
}
	}

}
