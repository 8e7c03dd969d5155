package org.bukkit.block;
// Bukkit API stand-in.
public enum BlockFace {
	/**
	 * Only five faces exist here; Bukkit also has DOWN and diagonals.
	 */
	NORTH(-1, 0, 0), SOUTH(1, 0, 0), EAST(0, 0, -1), WEST(0, 0, 1), UP(0, 1, 0);

	final int x, y, z;

	BlockFace(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
