// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a player; all it sees or hears is printed, naming it.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class Player extends Entity implements CommandSender {

	private final String name;
	private final PlayerInventory inventory = new PlayerInventory(this);
	private final Set<String> permissions = new HashSet<>();
	private final List<PotionEffect> potionEffects = new ArrayList<>();
	private boolean op, sneaking;
	private Inventory openWindow;

	public Player(String name, Location location) {
		super(EntityType.PLAYER, location);
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** Prints what this player sees or hears. */
	public void show(String what) {
		System.out.println("[" + name + "] " + what);
	}

	@Override
	public void sendMessage(String message) {
		show("chat: " + message);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		show("sound: " + sound);
	}

	public boolean isOp() {
		return op;
	}

	public void setOp(boolean value) {
		op = value;
	}

	/** Operators hold every node; others the nodes granted to them. */
	public boolean hasPermission(String node) {
		return op || permissions.contains(node);
	}

	/** What a permissions plug-in does on a real server. */
	public void grantPermission(String node) {
		permissions.add(node);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void openInventory(Inventory window) {
		if (window != openWindow) {
			openWindow = window;
			show("window opened: " + window.getName());
		}
	}

	public void closeInventory() {
		if (openWindow != null) {
			show("window closed: " + openWindow.getName());
			openWindow = null;
		}
	}

	/** The window this player has open, or null. */
	public Inventory getOpenWindow() {
		return openWindow;
	}

	public boolean isSneaking() {
		return sneaking;
	}

	public void setSneaking(boolean sneak) {
		sneaking = sneak;
	}

	public void setVelocity(Vector velocity) {
		show("velocity " + velocity);
	}

	public boolean addPotionEffect(PotionEffect effect, boolean force) {
		potionEffects.removeIf(e -> e.getType() == effect.getType());
		potionEffects.add(effect);
		show("potion effect " + effect);
		return true;
	}

	public Collection<PotionEffect> getActivePotionEffects() {
		return potionEffects;
	}
}
