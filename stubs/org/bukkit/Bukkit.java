// Stand-in for Bukkit's API.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static CommandSender getConsoleSender() {
		// Messages only go to standard output here.
		return System.out::println;
	}

	public static PluginManager getPluginManager() {
		return pluginManager;
	}
}
