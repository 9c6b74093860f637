// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: an item and its meta, which goes in and out as a copy.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ItemStack {

	private final Material type;
	private ItemMeta meta;

	public ItemStack(Material type) {
		this.type = type;
		meta = type == Material.LEATHER_BOOTS ? new LeatherArmorMeta() : new ItemMeta();
	}

	public Material getType() {
		return type;
	}

	public ItemMeta getItemMeta() {
		return meta.clone();
	}

	public boolean setItemMeta(ItemMeta meta) {
		this.meta = meta.clone();
		return true;
	}

	/** Material, name and colour, as a player sees them. */
	@Override
	public String toString() {
		String name = meta.getDisplayName() == null ? "" : " " + meta.getDisplayName();
		boolean dyed = meta instanceof LeatherArmorMeta && ((LeatherArmorMeta) meta).getColor() != null;
		return type + name + (dyed ? " " + ((LeatherArmorMeta) meta).getColor() : "");
	}
}
