package org.bukkit;
// Minecraft server stand-in, and its own plugin manager.
import com.zalrarex.EVFarming.EVFarming;
import org.bukkit.block.Block;
import org.bukkit.event.Event;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	PlayerListener listener;

	/**
	 * Returns itself, unlike Bukkit, which returns a separate PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the latest listener; the type, priority and plugin are ignored.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
		this.listener = listener;
	}

	public static String run(String... args) {
		Server server = new Server();
		EVFarming plugin = new EVFarming();
		plugin.server = server;
		plugin.onEnable();
		Block.world.clear();
		for (int z = 1; z < args.length; z++)
			for (int x = 0; x < args[z].length(); x++) {
				new Block(x, 0, z).setTypeId(args[z].charAt(x) == 'D' ? 3 : 60);
				if (args[z].charAt(x) == 'S')
					new Block(x, 1, z).setTypeId(6);
			}
		server.listener.onPlayerInteract(new PlayerInteractEvent(new PlayerInteractEvent.Player(args[0].equals("op")),
				Action.RIGHT_CLICK_BLOCK, new PlayerInteractEvent.ItemStack(Material.SEEDS), new Block(0, 0, 1)));
		String out = "";
		for (int z = 1; z < args.length; z++) {
			for (int x = 0; x < args[z].length(); x++) {
				Block above = new Block(x, 1, z);
				out += above.getTypeId() == Material.CROPS.getId() ? Block.world.get(above)[1] : ".";
			}
			out += "\n";
		}
		return out;
	}

	public static void main(String[] args) {
		System.out.print(run(args));
	}
}
