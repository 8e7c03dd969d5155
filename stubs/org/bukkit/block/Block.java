package org.bukkit.block;
// Bukkit API stand-in.
import java.util.HashMap;
import java.util.Map;

public record Block(int x, int y, int z) {
	public static final Map<Block, int[]> world = new HashMap<>();

	public Block getRelative(BlockFace face) {
		return new Block(x + face.x, y + face.y, z + face.z);
	}

	public int getTypeId() {
		return world.getOrDefault(this, new int[2])[0];
	}

	public void setTypeId(int type) {
		world.put(this, new int[] {type, 0});
	}

	/**
	 * Throws NullPointerException for a block that was never set, unlike Bukkit.
	 */
	public void setData(byte data) {
		world.get(this)[1] = data;
	}
}
