package org.bukkit.inventory;

import lombok.Value;
import org.bukkit.Material;

/** Stand-in for the server API. */
@Value
public class ItemStack {
	Material type;
}
