/*
 * On enable, prints a banner and registers one PlayerListen for player interact events at normal
 * priority, so its handler sees each right-click.
 */
package com.zalrarex.EVFarming;

import org.bukkit.ChatColor;
import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class EVFarming extends JavaPlugin {

	String MessageHeader =  "[" +ChatColor.BLUE+ "EV-Protect" +ChatColor.WHITE+ "] ";

	public void onEnable() {
		System.out.println("----------------------------------------------------");
		System.out.println("[EV-Farming] Loading up...");
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_INTERACT, PlayerListener, Event.Priority.Normal, this);


		System.out.println("----------------------------------------------------");
	}

	/**
	 * Field initializers run at construction, so this listener exists before onEnable registers
	 * it, though declared below.
	 */
	private final PlayerListen PlayerListener = new PlayerListen();

	public void onDisable() {
	}

}
