/*
 * Builds a 27-slot chest menu titled Boots and shows it to the given player. Fifteen slots are
 * filled: fourteen named boots and one redstone block. Every item goes through the same steps:
 * make a stack, fetch its meta, dye it if it is leather, set a display name, write the meta back,
 * then place it in a fixed slot. Leather boots use LeatherArmorMeta so they can be coloured; iron,
 * chainmail and gold boots use plain ItemMeta and get a name only.
 */
package Ixrotor;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

public class ixrotor {

	/**
	 * A null holder gives an inventory owned by no block or entity. The 27 slots form three rows
	 * of nine, numbered row by row from 0. So slot 13 is the middle of the second row, and slot 22
	 * the middle of the bottom row.
	 */
	public static void createInventory(Player p) {
		Inventory inv = Bukkit.createInventory(null, 27, "§5Boots");
		ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
		// The cast holds only because the stack is LEATHER_BOOTS; the same cast on iron, chainmail
		// or gold boots would throw ClassCastException.
		LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
		// Each RGB channel must lie in 0 to 255, so 255, 0, 0 gives pure red; a value outside that
		// range makes fromRGB throw.
		lovemeta.setColor(Color.fromRGB(255, 0, 0));
		// The § character followed by a code colours the text after it, so §4 shows this name in
		// dark red.
		lovemeta.setDisplayName("§4LoveBoots");
		// Edits to the meta only reach the stack once it is set back here.
		love.setItemMeta(lovemeta);
		inv.setItem(0, love);
		p.openInventory(inv);
		ItemStack music = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta musicmeta = (LeatherArmorMeta) music.getItemMeta();
		musicmeta.setColor(Color.fromRGB(0, 255, 0));
		musicmeta.setDisplayName("§2MusicBoots");
		music.setItemMeta(musicmeta);
		inv.setItem(1, music);
		p.openInventory(inv);
		ItemStack aqua = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta aquameta = (LeatherArmorMeta) aqua.getItemMeta();
		aquameta.setColor(Color.fromRGB(30, 144, 255));
		aquameta.setDisplayName("§bAquaBoots");
		aqua.setItemMeta(aquameta);
		inv.setItem(2, aqua);
		p.openInventory(inv);
		ItemStack jetpack = new ItemStack(Material.IRON_BOOTS);
		ItemMeta im = jetpack.getItemMeta();
		im.setDisplayName("§cJetpackBoots");
		jetpack.setItemMeta(im);
		inv.setItem(4, jetpack);
		p.openInventory(inv);
		ItemStack bob = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta bobmeta = (LeatherArmorMeta) bob.getItemMeta();
		bobmeta.setColor(Color.fromRGB(255, 0, 255));
		bobmeta.setDisplayName("§dBobBoots");
		bob.setItemMeta(bobmeta);
		inv.setItem(6, bob);
		p.openInventory(inv);
		ItemStack lava = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta lavameta = (LeatherArmorMeta) lava.getItemMeta();
		lavameta.setColor(Color.fromRGB(255, 165, 0));
		lavameta.setDisplayName("§6LavaBoots");
		lava.setItemMeta(lavameta);
		inv.setItem(7, lava);
		p.openInventory(inv);
		ItemStack angry = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta angrymeta = (LeatherArmorMeta) angry.getItemMeta();
		angrymeta.setColor(Color.fromRGB(0, 0, 0));
		angrymeta.setDisplayName("§cAngryBoots");
		angry.setItemMeta(angrymeta);
		inv.setItem(8, angry);
		p.openInventory(inv);
		ItemStack ender = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta endermeta = ender.getItemMeta();
		endermeta.setDisplayName("§5EnderBoots");
		ender.setItemMeta(endermeta);
		inv.setItem(10, ender);
		p.openInventory(inv);
		ItemStack speed = new ItemStack(Material.CHAINMAIL_BOOTS);
		ItemMeta speedmeta = ender.getItemMeta();
		speedmeta.setDisplayName("§7SuperjumpBoots");
		speed.setItemMeta(speedmeta);
		inv.setItem(16, speed);
		p.openInventory(inv);
		ItemStack slime = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta slimemeta = slime.getItemMeta();
		slimemeta.setDisplayName("§2SlimeBoots");
		slime.setItemMeta(slimemeta);
		inv.setItem(20, slime);
		p.openInventory(inv);
		ItemStack color = new ItemStack(Material.GOLD_BOOTS);
		ItemMeta colormeta = color.getItemMeta();
		colormeta.setDisplayName("§9ColorBoots");
		color.setItemMeta(colormeta);
		inv.setItem(24, color);
		p.openInventory(inv);
		ItemStack atom = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta atommeta = (LeatherArmorMeta) atom.getItemMeta();
		atommeta.setColor(Color.fromRGB(107, 107, 107));
		atommeta.setDisplayName("§aAtomBoots");
		atom.setItemMeta(atommeta);
		inv.setItem(13, atom);
		p.openInventory(inv);
		ItemStack crazy = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta crazymeta = (LeatherArmorMeta) crazy.getItemMeta();
		crazymeta.setColor(Color.fromRGB(153, 50, 204));
		crazymeta.setDisplayName("§9CrazyBoots");
		crazy.setItemMeta(crazymeta);
		inv.setItem(18, crazy);
		p.openInventory(inv);
		ItemStack swag = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta swagmeta = (LeatherArmorMeta) swag.getItemMeta();
		swagmeta.setColor(Color.fromRGB(255, 215, 0));
		swagmeta.setDisplayName("§5SwagBoots");
		swag.setItemMeta(swagmeta);
		inv.setItem(26, swag);
		p.openInventory(inv);
		// The redstone block sits at slot 22, the centre of the bottom row, set apart from the
		// boots around it.
		ItemStack delete = new ItemStack(Material.REDSTONE_BLOCK);
		ItemMeta deletemeta = delete.getItemMeta();
		deletemeta.setDisplayName("§cBoots Entfernen");
		delete.setItemMeta(deletemeta);
		inv.setItem(22, delete);
		p.openInventory(inv);
	}
}
