package org.bukkit.event.player;
// Bukkit API stand-in.
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction, ItemStack getItem, Block getClickedBlock) {
	/**
	 * Player carries only the op flag here.
	 */
	public record Player(boolean isOp) {
	}

	public record ItemStack(Material getType) {
	}
}
