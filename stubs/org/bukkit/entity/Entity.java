// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: an entity in a world.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;

public class Entity {

	private final EntityType type;
	private Location location;
	private String customName;
	private boolean customNameVisible;

	public Entity(EntityType type, Location location) {
		this.type = type;
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	/**
	 * Always succeeds here, while Bukkit's teleport can return false, as for an entity carrying a
	 * passenger.
	 */
	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}

	public String getCustomName() {
		return customName;
	}

	public void setCustomName(String name) {
		customName = name;
		System.out.println(type + " at " + location + " named " + name);
	}

	public void setCustomNameVisible(boolean flag) {
		customNameVisible = flag;
	}
}
