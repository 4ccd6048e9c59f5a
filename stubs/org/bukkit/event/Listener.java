package org.bukkit.event;

/** Stand-in for the server API. */
public interface Listener {
}
