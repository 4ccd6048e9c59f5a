package org.bukkit.event.block;

import java.util.ArrayList;
import java.util.List;
import lombok.*;
import org.bukkit.GameMode;
import org.bukkit.block.data.type.Slab;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.*;

/** Stand-in for the server API; holds the types that the plug-in reaches through the event. */
@Data
public class BlockBreakEvent {
	private final Block block;
	private final Player player;
	private boolean cancelled;
	private boolean dropItems = true;

	@Data @AllArgsConstructor
	public static class Block {
		private final Location location;
		private Slab blockData;
	}

	@Value
	public static class Player {
		World world;
		Location location, eyeLocation;
		boolean sneaking;
		GameMode gameMode;
	}

	@Value
	public static class Location {
		int blockY;
		Vector direction;
	}

	/** A world where every ray hits a block at one point. */
	@Value
	public static class World {
		RayTraceResult rayTraceResult;
		List<ItemStack> drops = new ArrayList<>();

		public RayTraceResult rayTraceBlocks(Location start, Vector direction, double maxDistance) {
			return rayTraceResult;
		}

		public void dropItemNaturally(Location location, ItemStack item) {
			drops.add(item);
		}
	}
}
