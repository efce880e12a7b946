// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {
	}
	public void onDisable() {
	}
	/**
	 * These getters return null and saveConfig does nothing, unlike Bukkit's working plugin base.
	 */
	public PluginDescriptionFile getDescription() {
		return null;
	}
	public Server getServer() {
		return null;
	}
	public File getDataFolder() {
		return null;
	}
	public FileConfiguration getConfig() {
		return null;
	}
	public void saveConfig() {
	}
	public Logger getLogger() {
		return null;
	}
}
