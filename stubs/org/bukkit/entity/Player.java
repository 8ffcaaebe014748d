// Stand-in for Bukkit's API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Declares only three methods, unlike Bukkit's Player, which has many more.
 */
public interface Player extends CommandSender {
	String getName();

	boolean isOp();

	boolean hasPermission(String name);
}
