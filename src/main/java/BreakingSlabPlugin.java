import org.bukkit.GameMode;
import org.bukkit.block.data.type.Slab;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.RayTraceResult;
import org.bukkit.util.Vector;

/**
 * Registers itself as a listener so that breaking a double slab removes only the half the player
 * is looking at.
 */
public class BreakingSlabPlugin extends JavaPlugin implements Listener {
	private FileConfiguration config;

@Override
public void onEnable() {
	getServer().getPluginManager().registerEvents(this, this);

	saveDefaultConfig(); // writes the default config.yml if not present already
	config = getConfig(); // store config instance
	config.addDefault("requires-sneak", true); // will not inject into file if key already exists
	config.options().copyDefaults(true); // copies missing default values into the config
	saveConfig(); // writes the config back to file
}

@SuppressWarnings("deprecation")
@EventHandler
public void onBlockBreak(BlockBreakEvent event) {
	// Returning here leaves the event alone, as if this plug-in were absent.
	if (event.isCancelled() || config.getBoolean("requires-sneak") && event.getPlayer().isSneaking() == false)
		return; // if the config says that the player must sneak, and they aren't, abort mission.

	if (event.getBlock().getBlockData() instanceof Slab) { // check block broken is a slab
		Slab slab = ((Slab) event.getBlock().getBlockData()); // cast variable as Slab
		if (slab.getType() == Slab.Type.DOUBLE) { // check the slab is a DOUBLE slab
			// Because the event is already cancelled, returning on a missed ray trace leaves the
			// double slab intact.
			event.setCancelled(true); // never break the block (otherwise both slabs will break!)
			RayTraceResult result = event.getPlayer().getWorld().rayTraceBlocks(event.getPlayer().getEyeLocation(),
					event.getPlayer().getLocation().getDirection(), 16); // 16 is the max range to check for hits
			if (result == null) // no block was hit within range
				return;
			Vector hitPosition = result.getHitPosition(); // get exact location of player's gaze hit
			// A hit on the top face, e.g. y = 71.0 for a block at 70, gives 0.0 here, hence the
			// separate top-face check.
			double blockY = hitPosition.getY() - hitPosition.getBlockY(); // get exact height relative to the block (eg.
																			// 70.5 -> 0.5)
			// if the decimal part is > than .5 or if the hit lies on the top face of the block
			if (blockY > 0.5  || hitPosition.getBlockY() - event.getBlock().getLocation().getBlockY() == 1) {
				slab.setType(Slab.Type.BOTTOM); // then keep the bottom half, removing the top half
			} else {
				slab.setType(Slab.Type.TOP); // else, the gaze is in the bottom half so keep the top half only
			}
			// Changes to slab take effect only once written back here.
			event.getBlock().setBlockData(slab);
			
			
			// the event was cancelled, so drop the removed half manually
			if (event.getPlayer().getGameMode() == GameMode.SURVIVAL && event.isDropItems())
				event.getPlayer().getWorld().dropItemNaturally(event.getBlock().getLocation(), new ItemStack(slab.getMaterial()));
			
		}
	}
}
}
