package org.bukkit.util;

import lombok.Value;

/** Stand-in for the server API. */
@Value
public class RayTraceResult {
	Vector hitPosition;
}
