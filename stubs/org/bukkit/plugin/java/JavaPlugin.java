// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a plug-in's main class.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

	public void onEnable() {
	}

	public void onDisable() {
	}

	/** The command that plugin.yml declares under this name, else null. */
	public PluginCommand getCommand(String name) {
		return Bukkit.commands.get(name);
	}
}
