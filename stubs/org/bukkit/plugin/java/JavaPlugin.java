package org.bukkit.plugin.java;

import lombok.Getter;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.event.Listener;

/** Stand-in for the server API; its configuration stays in memory. */
@Getter
public class JavaPlugin {
	private final Server server = new Server();
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {
	}

	/**
	 * Empty here, unlike Bukkit, which writes config.yml to the data folder.
	 */
	public void saveDefaultConfig() {
	}

	public void saveConfig() {
	}

	@Getter
	public static class Server {
		private final PluginManager pluginManager = new PluginManager();
	}

	@Getter
	public static class PluginManager {
		private Listener listener;

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			this.listener = listener;
		}
	}
}
