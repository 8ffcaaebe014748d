// Stand-in for Bukkit's API.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class JavaPlugin {
	private final Command command = new Command();
	private FileConfiguration config;

	public JavaPlugin() {
		reloadConfig();
	}

	public void onEnable() {
	}

	public File getDataFolder() {
		return new File("src/main/resources");
	}

	public void saveDefaultConfig() {
	}

	public void saveResource(String name, boolean replace) {
	}

	public FileConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(new File(getDataFolder(), "config.yml"));
	}

	/**
	 * Any name gives this one shared Command, while Bukkit returns null for undeclared names.
	 */
	public Command getCommand(String name) {
		return command;
	}
}
