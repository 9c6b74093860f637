// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a villager, an interface as in
// the real API (World.spawnEntity makes one).
package org.bukkit.entity;

import org.bukkit.Location;

public interface Villager {

	Location getLocation();

	boolean teleport(Location location);

	String getCustomName();

	void setCustomName(String name);

	void setCustomNameVisible(boolean flag);
}
