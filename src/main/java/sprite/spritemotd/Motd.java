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
	        // Clears the default join broadcast for every player, not only those shown the MOTD.
	        event.setJoinMessage(null);
	        Player jugador = event.getPlayer();
	        if(jugador.isOp() || jugador.hasPermission("smod.mod")) {
            FileConfiguration messages = plugin.getMessages();
            FileConfiguration config = plugin.getConfig();
            
            String motdenabled = "Config.motd-enable";
            // The MOTD is sent only when this value is exactly the string "true".
            if(config.getString(motdenabled).equals("true")) {
            	String motd = "Config.motd-text";
		        List<String> lineas = config.getStringList(motd);
		        for(int i=0; i<lineas.size(); i++) {
		            String texto = lineas.get(i);
		            // Each line gets %player% replaced by the joining name, then & colour codes
		            // translated.
		            jugador.sendMessage(ChatColor.translateAlternateColorCodes('&', texto.replaceAll("%player%",event.getPlayer().getName())));
		        }
		    }
	    }
        
    }  
}
