// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: an entity hits another.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;
import org.bukkit.event.Cancellable;
import org.bukkit.event.Event;

public class EntityDamageByEntityEvent extends Event implements Cancellable {

	private final Entity damager, damagee;

	public EntityDamageByEntityEvent(Entity damager, Entity damagee) {
		this.damager = damager;
		this.damagee = damagee;
	}

	public Entity getDamager() {
		return damager;
	}

	public Entity getEntity() {
		return damagee;
	}
}
