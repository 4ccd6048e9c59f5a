package org.bukkit.util;

import lombok.Value;

/** Stand-in for the server API. */
@Value
public class Vector {
	double x, y, z;

	public int getBlockY() {
		return (int) Math.floor(y);
	}
}
