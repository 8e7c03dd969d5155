package org.bukkit;
// Bukkit API stand-in.
public enum ChatColor {
	BLUE, WHITE
}
