/*
 * Starts and stops the plugin. On enable it prints a banner to the console and registers one
 * listener per boot type, plus the boot manager and the villager handler. It then binds the boots
 * and spawnvillager commands to their executors. On disable it prints the same banner, marked
 * unloaded.
 */
package me.Torritix.Boots;

import boots.boots.BootManager;
import boots.boots.boot_angry;
import boots.boots.boot_aqua;
import boots.boots.boot_atom;
import boots.boots.boot_bob;
import boots.boots.boot_color;
import boots.boots.boot_crazy;
import boots.boots.boot_ender;
import boots.boots.boot_jetpack;
import boots.boots.boot_lava;
import boots.boots.boot_love;
import boots.boots.boot_music;
import boots.boots.boot_slime;
import boots.boots.boot_speed;
import boots.boots.boot_swag;
import boots.commands.CMD_boots;
import boots.commands.CMD_spawnvillager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
  /**
   * Holds the running plugin instance; it stays null until onEnable sets it.
   */
  private static main m;
	
	public void onEnable() {
		m = this;
		
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
		Bukkit.getConsoleSender().sendMessage("§3Developer: §9Nexvo");
		Bukkit.getConsoleSender().sendMessage("§3Version: §91.0");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3Boots §cLoaded");
		Bukkit.getConsoleSender().sendMessage("§3Commands §cLoaded");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
	
		// Each listener is a fresh object tied to this plugin, so its handlers start receiving
		// events once this call returns.
		Bukkit.getPluginManager().registerEvents(new BootManager(), this);
		Bukkit.getPluginManager().registerEvents(new boot_aqua(), this);
		Bukkit.getPluginManager().registerEvents(new boot_jetpack(), this);
		Bukkit.getPluginManager().registerEvents(new boot_music(), this);
		Bukkit.getPluginManager().registerEvents(new boot_love(), this);
		Bukkit.getPluginManager().registerEvents(new boot_bob(), this);
		Bukkit.getPluginManager().registerEvents(new boot_lava(), this);
		Bukkit.getPluginManager().registerEvents(new boot_angry(), this);
		Bukkit.getPluginManager().registerEvents(new boot_ender(), this);
		Bukkit.getPluginManager().registerEvents(new boot_speed(), this);
		Bukkit.getPluginManager().registerEvents(new boot_slime(), this);
		Bukkit.getPluginManager().registerEvents(new boot_color(), this);
		Bukkit.getPluginManager().registerEvents(new boot_atom(), this);
		Bukkit.getPluginManager().registerEvents(new boot_crazy(), this);
		Bukkit.getPluginManager().registerEvents(new boot_swag(), this);
		// This instance only receives the damage event; the command is served by a separate
		// instance below, which works because the class keeps no fields.
		Bukkit.getPluginManager().registerEvents(new CMD_spawnvillager(), this);
		
		// getCommand returns null for a name not declared in the plugin's plugin.yml, and this
		// call would then throw NullPointerException.
		getCommand("boots").setExecutor(new CMD_boots());
		getCommand("spawnvillager").setExecutor(new CMD_spawnvillager());
	}
	
	/**
	 * Only prints the banner; it releases nothing itself.
	 */
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
		Bukkit.getConsoleSender().sendMessage("§3Developer: §9Nexvo");
		Bukkit.getConsoleSender().sendMessage("§3Version: §91.0");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§3Boots §4UN§cLoaded");
		Bukkit.getConsoleSender().sendMessage("§3Commands §4UN§cLoaded");
		Bukkit.getConsoleSender().sendMessage("");
		Bukkit.getConsoleSender().sendMessage("§6=========§8[ §2Boots §8]§6=========");
	
	}
	
}
