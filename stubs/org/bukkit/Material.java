// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: the materials the plug-in uses.
package org.bukkit;

public enum Material {
	LEATHER_BOOTS, IRON_BOOTS, CHAINMAIL_BOOTS, GOLD_BOOTS, REDSTONE_BLOCK, STAINED_GLASS_PANE
}
