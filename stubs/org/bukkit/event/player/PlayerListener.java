package org.bukkit.event.player;
// Bukkit API stand-in.
public class PlayerListener {
	public void onPlayerInteract(PlayerInteractEvent event) {
	}
}
