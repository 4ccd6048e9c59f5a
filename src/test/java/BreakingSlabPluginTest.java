/*
 * Enables the plug-in on stub server objects, has a sneaking or standing player break a double oak
 * slab at block Y 70 while every ray trace hits one fixed point, then reports what happened to the
 * event, the slab and the drops.
 */
import static org.junit.Assert.*;

import org.bukkit.*;
import org.bukkit.block.data.type.Slab;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockBreakEvent.*;
import org.bukkit.util.*;
import org.junit.Test;

/** Does the server's part: enables the plug-in, then a player breaks a double slab. */
public class BreakingSlabPluginTest {
	static String breakDoubleSlab(boolean requiresSneak, boolean sneaking, Double lookY) {
		var plugin = new BreakingSlabPlugin();
		if (!requiresSneak)
			plugin.getConfig().set("requires-sneak", false);
		plugin.onEnable();
		// A null lookY makes the ray trace miss.
		var world = new World(lookY == null ? null : new RayTraceResult(new Vector(0, lookY, 0)));
		var location = new Location(70, null);
		var block = new Block(location, new Slab(Material.OAK_SLAB, Slab.Type.DOUBLE));
		var event = new BlockBreakEvent(block, new Player(world, location, location, sneaking, GameMode.SURVIVAL));
		((BreakingSlabPlugin) plugin.getServer().getPluginManager().getListener()).onBlockBreak(event);
		// Gives the cancelled flag, the slab type left and the drop count, for example "true
		// BOTTOM 1".
		return event.isCancelled() + " " + block.getBlockData().getType() + " " + world.getDrops().size();
	}

	public static void main(String[] args) {
		System.out.println(breakDoubleSlab(true, true, 70.75));
	}

	@Test
	public void breaksTheHalfLookedAt() {
		assertEquals("true BOTTOM 1", breakDoubleSlab(true, true, 71.0));
		assertEquals("true TOP 1", breakDoubleSlab(false, false, 70.25));
		assertEquals("true DOUBLE 0", breakDoubleSlab(true, true, null));
		// Sneaking is required but the player stands, so the break goes ahead uncancelled, the
		// slab stays double and nothing drops.
		assertEquals("false DOUBLE 0", breakDoubleSlab(true, false, 70.75));
	}
}
