package org.bukkit;
// Bukkit API stand-in.
public enum Material {
	/**
	 * Only these two constants exist here, unlike Bukkit's full list.
	 */
	CROPS(59), SEEDS(295);

	private final int id;

	Material(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
