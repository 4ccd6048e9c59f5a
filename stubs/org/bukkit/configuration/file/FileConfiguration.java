package org.bukkit.configuration.file;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

/** Stand-in for the server API. */
public class FileConfiguration extends MemoryConfiguration {
}
