/*
 * Clicks the top-left cell of small grids as an op or a player and compares the printed crop map.
 */
package com.zalrarex.EVFarming;

import org.bukkit.Server;

public class EVFarmingTest {
	public void testPlanting() {
		assert Server.run("op", "FFD", "DFF", "FDD").equals("77.\n.77\n...\n");
		assert Server.run("player", "F").equals("0\n");
		assert Server.run("op", "DF", "FF").equals("..\n..\n");
		assert Server.run("op", "FS").equals("7.\n");
	}
}
