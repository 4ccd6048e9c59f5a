package org.bukkit;

/** Stand-in for the server API. */
public enum GameMode {
	SURVIVAL, CREATIVE
}
