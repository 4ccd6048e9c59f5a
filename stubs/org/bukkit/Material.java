package org.bukkit;

/** Stand-in for the server API. */
public enum Material {
	OAK_SLAB
}
