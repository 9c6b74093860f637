// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: whatever owns an inventory.
package org.bukkit.inventory;

public interface InventoryHolder {
}
