package org.bukkit.block.data.type;

import lombok.*;
import org.bukkit.Material;

/** Stand-in for the server API. */
@Data @AllArgsConstructor
public class Slab {
	private final Material material;
	private Type type;

	public enum Type { TOP, BOTTOM, DOUBLE }
}
