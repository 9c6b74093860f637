// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: the sounds the plug-in plays.
package org.bukkit;

public enum Sound {
	LEVEL_UP, ANVIL_LAND
}
