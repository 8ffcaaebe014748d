/*
 * On enable, writes the default config and messages.yml, loads the messages, then registers Motd
 * and hooks ReloadCmd to the spritemotd command, each given this plugin.
 */
package sprite.spritemotd;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class SpriteMotd extends JavaPlugin {
	private FileConfiguration messages;

	@Override
	public void onEnable() {
		saveDefaultConfig();
		saveResource("messages.yml", false);
		reloadMessages();
		Bukkit.getPluginManager().registerEvents(new Motd(this), this);
		getCommand("spritemotd").setExecutor(new ReloadCmd(this));
	}

	public FileConfiguration getMessages() {
		return messages;
	}

	public void reloadMessages() {
		// Swaps in a new object, so a getMessages() result fetched earlier keeps the old values.
		messages = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "messages.yml"));
	}
}
