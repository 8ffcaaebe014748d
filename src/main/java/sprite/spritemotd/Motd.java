/*
 * Handles player joins by hiding the join broadcast and, for operators or holders of smod.mod,
 * sending the configured MOTD lines when motd-enable is set.
 */
package sprite.spritemotd;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class Motd implements Listener {
	
		private SpriteMotd plugin;
	    public Motd(SpriteMotd plugin) {
	    	this.plugin = plugin;
	    }
	
	    @EventHandler
	    public void onPlayerJoin(PlayerJoinEvent event) {
	        // This runs before the permission check, so the join message is hidden for every
	        // player, not only staff.
	        event.setJoinMessage(null);
	        Player jugador = event.getPlayer();
	        if(jugador.isOp() || jugador.hasPermission("smod.mod")) {
            FileConfiguration config = plugin.getConfig();
            
            // The setting is compared as a string, so only a value that reads exactly true turns
            // the MOTD on.
            if(config.getString("Config.motd-enable").equals("true")) {
		        List<String> lineas = config.getStringList("Config.motd-text");
		        for(int i=0; i<lineas.size(); i++) {
		            String texto = lineas.get(i);
		            // In each line, %player% is replaced with the joining name before & colour
		            // codes are translated, so &aHi %player% becomes a green greeting with the
		            // name.
		            jugador.sendMessage(ChatColor.translateAlternateColorCodes('&', texto.replaceAll("%player%",event.getPlayer().getName())));
		        }
		    }
	    }
        
    }  
}
