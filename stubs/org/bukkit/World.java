// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a world that keeps its entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Villager;

public class World {

	private final List<Entity> entities = new ArrayList<>();

	public List<Entity> getEntities() {
		return entities;
	}

	public Entity spawnEntity(Location location, EntityType type) {
		Entity entity = type == EntityType.VILLAGER ? new SpawnedVillager(location) : new Entity(type, location);
		entities.add(entity);
		System.out.println(type + " spawned at " + location);
		return entity;
	}

	/**
	 * Only prints a line and ignores data, where Bukkit shows the effect to nearby players.
	 */
	public void playEffect(Location location, Effect effect, int data) {
		System.out.println("effect " + effect + " at " + location);
	}

	private static class SpawnedVillager extends Entity implements Villager {

		SpawnedVillager(Location location) {
			super(EntityType.VILLAGER, location);
		}
	}
}
