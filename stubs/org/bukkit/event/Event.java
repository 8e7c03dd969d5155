package org.bukkit.event;
// Bukkit API stand-in.
public class Event {
	public enum Type { PLAYER_INTERACT }

	public enum Priority { Normal }
}
