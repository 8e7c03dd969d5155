package com.zalrarex.EVFarming;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.BlockFace;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;

public class PlayerListen extends PlayerListener {

	// Plants crops on all connected farmland; ops get fully grown crops
	void fillfarm(Block b, boolean advanced){

		Block above = b.getRelative(BlockFace.UP);

		// This is the only place the recursion stops: a tile whose block above is not air
		// is skipped, along with anything reachable only through it.
		if(above.getTypeId() != 0){
			return;
		} else {
			above.setTypeId(Material.CROPS.getId());
			if(advanced)
				above.setData((byte)7);
		}
		if(b.getRelative(BlockFace.NORTH).getTypeId() == 60)
			fillfarm(b.getRelative(BlockFace.NORTH), advanced);
		if(b.getRelative(BlockFace.SOUTH).getTypeId() == 60)
			fillfarm(b.getRelative(BlockFace.SOUTH), advanced);
		if(b.getRelative(BlockFace.EAST).getTypeId() == 60)
			fillfarm(b.getRelative(BlockFace.EAST), advanced);
		if(b.getRelative(BlockFace.WEST).getTypeId() == 60)
			fillfarm(b.getRelative(BlockFace.WEST), advanced);
	}

	public void onPlayerInteract(PlayerInteractEvent event) {
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (event.getClickedBlock().getTypeId() == 60) {
				// getItem() is null for an empty hand, so the null test must come before
				// getType().
				if (event.getItem() != null && event.getItem().getType() == Material.SEEDS) {
					fillfarm(event.getClickedBlock(), event.getPlayer().isOp());
				}
			}
		}
	}


}
