/*
 * Bukkit plugin entry point: enabling it registers the item-damage listener, writes a default
 * config.yml if none exists in the data folder, then logs an enabled message with the plugin's
 * full name; disabling it only logs. Config setup runs after listener registration, which is fine
 * because the listener reads the config on each event, not at construction.
 */
package com.zendenex.insanedurabilitylock;

import com.zendenex.insanedurabilitylock.events.item.EntityDamageByEntity;

import java.io.File;
import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class InsaneDurabilityLock extends JavaPlugin {
	@Override
	public void onEnable() {
		regCommands();
		regEvents();
		regConfig();
		PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = Logger.getLogger("InsaneDurabilityLock");
        logger.info(ChatColor.GOLD + pdfFile.getFullName() + ChatColor.AQUA + " has been Enabled");
	}
	@Override
	public void onDisable(){
		PluginDescriptionFile pdfFile = this.getDescription();
        Logger logger = Logger.getLogger("InsaneDurabilityLock");
        logger.info(ChatColor.GOLD + pdfFile.getFullName() + ChatColor.AQUA + " has been Disabled");
	}
	private void regEvents(){
		// Events Registration
		PluginManager pManager = this.getServer().getPluginManager();
		// The listener keeps this plugin so it can read ItemLore from the config.
		pManager.registerEvents(new EntityDamageByEntity(this), this);
		
	}
	// Command Registration
	private void regCommands(){
	}
	
	private void regConfig(){
		File file = new File(this.getDataFolder(), "config.yml");
        if (!file.exists()) {
        	this.getLogger().info("config.yml not found, creating!");
        	// copyDefaults(true) puts the default values into the in-memory config, so saveConfig
        	// writes them out as a new config.yml. An existing file is left untouched.
        	this.getConfig().options().copyDefaults(true);
        	this.saveConfig();
        } else {
            this.getLogger().info("config.yml found, loading!");
        }
	}
}
