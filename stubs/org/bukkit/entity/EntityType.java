// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: the kinds of entity.
package org.bukkit.entity;

public enum EntityType {
	PLAYER, VILLAGER
}
