package org.bukkit.plugin.java;
// Bukkit API stand-in.
import org.bukkit.Server;

public abstract class JavaPlugin {
	/**
	 * Stays null until assigned directly, unlike Bukkit, whose loader supplies the server.
	 */
	public Server server;

	public Server getServer() {
		return server;
	}
}
