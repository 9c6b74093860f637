/*
 * Runs a boots selection menu: right-clicking a villager whose custom name is "§5Boots" cancels
 * the normal interaction and passes the player to ixrotor.createInventory. Every later inventory
 * click is then tested against the same string as the open inventory's title. Thirty-four click
 * handlers each build their own item, check that title, and act only when the clicked item's
 * display name equals their own literal. Boot entries check a boots.<kind> permission and either
 * put a fresh stack in the boots slot or refuse; a remove entry empties that slot; placeholder and
 * filler entries only close the menu. The class holds no fields, so the only link between the menu
 * and these handlers is the title and the display names.
 */
package boots.boots;

import Ixrotor.ixrotor;

import org.bukkit.Color;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.entity.Villager;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.LeatherArmorMeta;

/**
 * With no fields, the handlers share only the event object Bukkit passes to each of them for one
 * click, so a cancel set by any handler still holds when the others run.
 */
public class BootManager implements Listener {
	
	
	
	 /**
	  * Reacts to right-clicks on any entity and ignores everything but villagers. The custom name
	  * is compared ignoring case, and a villager without a custom name compares unequal, because
	  * equalsIgnoreCase returns false for a null argument.
	  */
	 @EventHandler
	public void onInteract(PlayerInteractEntityEvent e) {
		Player p = e.getPlayer();
		  if(e.getRightClicked() instanceof Villager) {
			  Villager v = (Villager) e.getRightClicked();
			  if("§5Boots".equalsIgnoreCase(v.getCustomName())) {
				  // Only the menu's villager is blocked; any other villager can still trade.
				  e.setCancelled(true);

				  // Cancelling first stops the trade screen from opening. The click handlers below
				  // act only while the open inventory's title equals "§5Boots" ignoring case.
				  ixrotor.createInventory(p);
                   
				  
				 
			  }
		  }
		 
	}
	
   /**
    * Handles the LoveBoots entry, dyed with Color.fromRGB(255, 0, 0) under node boots.love. Each
    * component must lie in 0..255 or fromRGB throws. Because the stack is built before the title
    * check, a value such as 256 would make this handler throw on every inventory click anywhere.
    * Unlike the other boots handlers, its catch cancels the event, so clicks that no handler
    * recognises are still blocked.
    */
   @EventHandler
   public void onClick(InventoryClickEvent e) {
	   Player p = (Player) e.getWhoClicked();
	    // Built on every inventory click, whether or not the menu is open, and put to use only on
	    // the grant path.
	    ItemStack love = new ItemStack(Material.LEATHER_BOOTS);
		LeatherArmorMeta lovemeta = (LeatherArmorMeta) love.getItemMeta();
		lovemeta.setColor(Color.fromRGB(255, 0, 0));
		lovemeta.setDisplayName("§4LoveBoots");
		love.setItemMeta(lovemeta);
	   // getInventory returns the top inventory of the open view, so clicks in the player's own
	   // inventory below the menu also pass this check while the menu is open.
	   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
		   try {
		   // This line throws in several cases: a click on an empty slot, a click outside the
		   // window, or a click on an item with no meta or no display name. The catch below
		   // cancels the click, so nothing can be moved into or within the menu.
		   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§4LoveBoots")) {
			   // Cancelled before the permission test, so the entry stays in the menu whether the
			   // player is allowed to take it or not.
			   e.setCancelled(true);
		   // Each boots entry has its own permission node of the form boots.<kind>, and it is
		   // checked after the item name, so only the clicked entry can refuse.
		   if(p.hasPermission("boots.love")) {
			   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
			   // setBoots overwrites the boots slot; this code does not move whatever the player
			   // wore there anywhere else.
			   p.getInventory().setBoots(love);
			   // The menu closes after each successful choice, so picking a second pair means
			   // opening the menu again.
			   p.closeInventory();
		   } else {
			   // Refusal path: anvil sound, close the menu, and a chat message. The event is
			   // already cancelled above.
			   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
		   p.closeInventory();
		   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
		}
		   }
		   } catch (Exception e1) {
			   // Reached on any exception in the block, including one from the permission or sound
			   // calls, not only from the name lookup.
			   e.setCancelled(true);
		   }
		}
		
	   }

	   /**
	    * Same flow as onClick, for MusicBoots dyed (0, 255, 0) under node boots.music. Its catch
	    * does nothing, so a click this handler cannot read is left for onClick's catch to cancel.
	    */
	   @EventHandler
	   public void onClick2(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack music = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta musicmeta = (LeatherArmorMeta) music.getItemMeta();
			musicmeta.setColor(Color.fromRGB(0, 255, 0));
			musicmeta.setDisplayName("§2MusicBoots");
			music.setItemMeta(musicmeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   // The stack built above is the one equipped. Its display name equals this literal,
			   // so the worn boots carry the same name as the menu entry.
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§2MusicBoots")) {
				   e.setCancelled(true);
			   if(p.hasPermission("boots.music")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(music);
				   p.closeInventory();
			   }else {
				   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
				   p.closeInventory();
				   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
			   }
			   }
			   } catch (Exception e1) {
				  
			   }
		   }
		   
		   
	   }

	   /**
	    * AquaBoots entry, leather dyed (30, 144, 255), node boots.aqua. The match uses the display
	    * name alone and ignores material, so any item in the view named "§bAquaBoots" triggers
	    * this handler.
	    */
	   @EventHandler
	   public void onClick3(InventoryClickEvent e) {
		   Player p = (Player)e.getWhoClicked();
		   ItemStack aqua = new ItemStack(Material.LEATHER_BOOTS);
			LeatherArmorMeta aquameta = (LeatherArmorMeta) aqua.getItemMeta();
			aquameta.setColor(Color.fromRGB(30, 144, 255));
			aquameta.setDisplayName("§bAquaBoots");
			aqua.setItemMeta(aquameta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try{
			   // Because the equipped stack carries this same name, clicking the worn or carried
			   // AquaBoots while the menu is open also lands here. The click is then cancelled and
			   // the boots are set again.
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§bAquaBoots")) {
				   e.setCancelled(true);
			   if(p.hasPermission("boots.aqua")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(aqua);
				   p.closeInventory();
			   }  else {
				   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
				   p.closeInventory();
				   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
			   }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
	   }

	   /**
	    * The Jetpack entry uses IRON_BOOTS and only sets a display name, so plain ItemMeta is
	    * enough. Casting its meta to LeatherArmorMeta, as the leather entries do, would throw
	    * ClassCastException, because only leather armour gets that meta type.
	    */
	   @EventHandler
	   public void onClick4(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack jetpack = new ItemStack(Material.IRON_BOOTS);
		   ItemMeta im = jetpack.getItemMeta();
		   im.setDisplayName("§cJetpackBoots");
		   jetpack.setItemMeta(im);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cJetpackBoots")) {
				   e.setCancelled(true);
			   // A player without boots.jetpack hears the anvil sound and gets the chat message,
			   // and the boots slot stays as it was.
			   if(p.hasPermission("boots.jetpack")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(jetpack);
				   p.closeInventory();
			   } else {
				   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
				   p.closeInventory();
				   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
			   }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
	   }

	   /**
	    * BobBoots entry, leather dyed (255, 0, 255), node boots.bob; apart from the colour, name
	    * and node it follows onClick2.
	    */
	   @EventHandler
	   public void onClick5(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack bob = new ItemStack(Material.LEATHER_BOOTS);
		   LeatherArmorMeta bobmeta = (LeatherArmorMeta) bob.getItemMeta();
		   bobmeta.setColor(Color.fromRGB(255, 0, 255));
		   bobmeta.setDisplayName("§dBobBoots");
		   bob.setItemMeta(bobmeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§dBobBoots")) {
				   e.setCancelled(true);
				  if(p.hasPermission("boots.bob")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(bob);
				   p.closeInventory();
				  } else {
					  p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
				       p.closeInventory();
					  p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
					  
				  }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * Remove entry. No permission is checked, so any player with the menu open can clear the
	    * boots slot. Its catch covers only NullPointerException, which is enough for an empty slot
	    * or an item without meta; any other exception leaves the method.
	    */
	   @EventHandler
	   public void onClick6(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack delete = new ItemStack(Material.REDSTONE_BLOCK);
		   ItemMeta deletemeta = delete.getItemMeta();
		   deletemeta.setDisplayName("§cBoots Entfernen");
		   delete.setItemMeta(deletemeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cBoots Entfernen")) {
				   e.setCancelled(true);
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   // Passing null empties the boots slot. The LEVEL_UP sound plays even when the
				   // slot was already empty.
				   p.getInventory().setBoots(null);
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * LavaBoots entry, leather dyed (255, 165, 0), node boots.lava.
	    */
	   @EventHandler
	   public void onClick7(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack lava = new ItemStack(Material.LEATHER_BOOTS);
		   LeatherArmorMeta lavameta = (LeatherArmorMeta) lava.getItemMeta();
		   lavameta.setColor(Color.fromRGB(255, 165, 0));
		   lavameta.setDisplayName("§6LavaBoots");
		   lava.setItemMeta(lavameta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§6LavaBoots")) {
				   e.setCancelled(true);
				 if(p.hasPermission("boots.lava")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(lava);
				   p.closeInventory();
				 }  else {
					 p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
					 p.closeInventory();
					 p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
				 }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
	   }

	   /**
	    * AngryBoots entry, leather dyed (0, 0, 0), node boots.angry. Its name shares the "§c"
	    * prefix with the jetpack and remove entries, but every comparison takes the whole string,
	    * so only an exact match ignoring case fires this handler.
	    */
	   @EventHandler
	   public void onClick8(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack angry = new ItemStack(Material.LEATHER_BOOTS);
		   LeatherArmorMeta angrymeta = (LeatherArmorMeta) angry.getItemMeta();
		   angrymeta.setColor(Color.fromRGB(0, 0, 0));
		   angrymeta.setDisplayName("§cAngryBoots");
		   angry.setItemMeta(angrymeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§cAngryBoots")) {
				   e.setCancelled(true);
				 if(p.hasPermission("boots.angry")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(angry);
				   p.closeInventory();
				 }  else {
					 p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
					 p.closeInventory();
					 p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
				 }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * EnderBoots entry, CHAINMAIL_BOOTS with plain ItemMeta, node boots.ender. Its name starts
	    * with the same "§5" as the menu title, but the title test reads the inventory and this
	    * test reads the clicked item, so the two checks are independent.
	    */
	   @EventHandler
	   public void onClick9(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack ender = new ItemStack(Material.CHAINMAIL_BOOTS);
		   ItemMeta endermeta = ender.getItemMeta();
		   endermeta.setDisplayName("§5EnderBoots");
		   ender.setItemMeta(endermeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5EnderBoots")) {
				   e.setCancelled(true);
				 if(p.hasPermission("boots.ender")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(ender);
				   p.closeInventory();
				 } else {
					 p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
					 p.closeInventory();
					 p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
				 }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
		  
	   }

	   /**
	    * SuperjumpBoots entry, node boots.superjump. It uses CHAINMAIL_BOOTS like the ender entry,
	    * so only the display name tells the two apart, both in the menu and when worn.
	    */
	   @EventHandler
	   public void onClick10(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack speed = new ItemStack(Material.CHAINMAIL_BOOTS);
		   ItemMeta speedmeta = speed.getItemMeta();
		   speedmeta.setDisplayName("§7SuperjumpBoots");
		   speed.setItemMeta(speedmeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7SuperjumpBoots")) {
				   e.setCancelled(true);
				   if(p.hasPermission("boots.superjump")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(speed);
				   p.closeInventory();
				   } else {
					   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
					   p.closeInventory();
					   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
				   }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * SlimeBoots entry, GOLD_BOOTS with plain ItemMeta, node boots.slime.
	    */
	   @EventHandler
	   public void onClick11(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack slime = new ItemStack(Material.GOLD_BOOTS);
		   ItemMeta slimemeta = slime.getItemMeta();
		   slimemeta.setDisplayName("§2SlimeBoots");
		   slime.setItemMeta(slimemeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§2SlimeBoots")) {
				   e.setCancelled(true);
				 if(p.hasPermission("boots.slime")) {
			   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(slime);
				   p.closeInventory();
				 } else {
					 p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
					 p.closeInventory();
					 p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
				 }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * ColorBoots entry, also GOLD_BOOTS, node boots.color. As with the slime entry, the
	    * material alone does not identify it; the display name does.
	    */
	   @EventHandler
	   public void onClick12(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack color = new ItemStack(Material.GOLD_BOOTS);
		   ItemMeta colormeta = color.getItemMeta();
		   colormeta.setDisplayName("§9ColorBoots");
		   color.setItemMeta(colormeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§9ColorBoots")) {
				   e.setCancelled(true);
				 if(p.hasPermission("boots.color")) {
				   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
				   p.getInventory().setBoots(color);
				   p.closeInventory();
				 }else {
					 p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
					 p.closeInventory();
					 p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
				 }
			   }
			   } catch (Exception e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * Placeholder entry: any clicked item named "§7§oComming Soon" is cancelled and closes the
	    * menu, with no sound and no permission check. onClick14 and onClick15 test the same
	    * literal, so one click on such a pane runs the cancel and the close three times.
	    */
	   @EventHandler
	   public void onClick13(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack comming = new ItemStack(Material.STAINED_GLASS_PANE);
		   ItemMeta commingmeta = comming.getItemMeta();
		   commingmeta.setDisplayName("§7§oComming Soon");
		   comming.setItemMeta(commingmeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   // The catch covers only NullPointerException, which is what an empty slot or an
			   // item without meta produces in this chain of calls.
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7§oComming Soon")) {
				   e.setCancelled(true);
				   // Only closes the menu; the boots that are worn stay on.
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * Same check and action as onClick13. Cancelling and closing twice has the same effect as
	    * once, so the result of a click does not depend on which of the three handlers runs first.
	    */
	   @EventHandler
	   public void onClick14(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack comming2 = new ItemStack(Material.STAINED_GLASS_PANE);
		   ItemMeta comming2meta = comming2.getItemMeta();
		   comming2meta.setDisplayName("§7§oComming Soon");
		   comming2.setItemMeta(comming2meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7§oComming Soon")) {
				   e.setCancelled(true);
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * Third copy of the placeholder handler.
	    */
	   @EventHandler
	   public void onClick15(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack comming3 = new ItemStack(Material.STAINED_GLASS_PANE);
		   ItemMeta comming3meta = comming3.getItemMeta();
		   comming3meta.setDisplayName("§7§oComming Soon");
		   comming3.setItemMeta(comming3meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§7§oComming Soon")) {
				   e.setCancelled(true);
				   // Like onClick13 and onClick14, this handler only closes the menu and leaves the
				   // boots slot alone.
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }

	   /**
	    * AtomBoots entry, leather dyed (107, 107, 107). Equal red, green and blue give a neutral
	    * grey. Node boots.atom.
	    */
	   @EventHandler
	   public void onClick16(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
           ItemStack atom = new ItemStack(Material.LEATHER_BOOTS);
           LeatherArmorMeta atommeta = (LeatherArmorMeta) atom.getItemMeta();
           atommeta.setColor(Color.fromRGB(107, 107, 107));
           atommeta.setDisplayName("§aAtomBoots");
           atom.setItemMeta(atommeta);
           if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
        	   try {
        	   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§aAtomBoots")) {
        		   e.setCancelled(true);
        		   if(p.hasPermission("boots.atom")) {
        		   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
        		   p.getInventory().setBoots(atom);
        		   p.closeInventory();
        		   }  else {
        			   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
        			   p.closeInventory();
        			   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
        		   }
        	   }
        	   } catch (Exception e1) {
        		   
        	   }
           }
	   		   }

	   /**
	    * CrazyBoots entry, leather dyed (153, 50, 204), node boots.crazy. Its name shares the "§9"
	    * prefix with ColorBoots; the whole-string comparison keeps them apart.
	    */
	   @EventHandler
	   public void onClick17(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
           ItemStack crazy = new ItemStack(Material.LEATHER_BOOTS);
           LeatherArmorMeta crazymeta = (LeatherArmorMeta) crazy.getItemMeta();
           crazymeta.setColor(Color.fromRGB(153, 50, 204));
           crazymeta.setDisplayName("§9CrazyBoots");
           crazy.setItemMeta(crazymeta);
           if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
        	   try {
        	   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§9CrazyBoots")) {
        		   e.setCancelled(true);
        		   if(p.hasPermission("boots.crazy")) {
        		   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
        		   p.getInventory().setBoots(crazy);
        		   p.closeInventory();
        		   } else {
        			   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
        			   p.closeInventory();
        			   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
        		   }
        	   }
        	   } catch (Exception e1) {
        		   
        	   }
           }
		   
	   }

	   /**
	    * SwagBoots entry, leather dyed (255, 215, 0), node boots.swag. Like the ender entry, its
	    * name begins with "§5", but only the full name is compared.
	    */
	   @EventHandler
	   public void onClick18(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
           ItemStack swag = new ItemStack(Material.LEATHER_BOOTS);
           LeatherArmorMeta swagmeta = (LeatherArmorMeta) swag.getItemMeta();
           swagmeta.setColor(Color.fromRGB(255, 215, 0));
           swagmeta.setDisplayName("§5SwagBoots");
           swag.setItemMeta(swagmeta);
           if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
        	   try {
        	   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("§5SwagBoots")) {
        		   e.setCancelled(true);
        		   if(p.hasPermission("boots.swag")) {
        		   p.playSound(p.getLocation(), Sound.LEVEL_UP, 1, 1);
        		   p.getInventory().setBoots(swag);
        		   p.closeInventory();
        		   }  else {
        			   p.playSound(p.getLocation(), Sound.ANVIL_LAND, 1, 1);
        			   p.closeInventory();
        			   p.sendMessage("§8[§6Boots§8] §cDu hast keine Rechte dazu!");
        		   }
        	   }
        	   } catch (Exception e1) {
        		   
        	   }
           }
		   
	   }
	   
	   /**
	    * Filler entry: any clicked item in the view whose display name is empty, whatever its
	    * material, is cancelled and the menu closes. The boots, remove and placeholder entries all
	    * have non-empty names, so they never match here.
	    */
	   @EventHandler
	   public void onClick19(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts = new ItemStack(Material.STAINED_GLASS_PANE);
            ItemMeta nichtsmeta = nichts.getItemMeta();
            nichtsmeta.setDisplayName("");
            nichts.setItemMeta(nichtsmeta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
				   e.setCancelled(true);
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }
	   
	   /**
	    * Second of sixteen identical empty-name handlers, onClick19 through onClick34; one click
	    * on a filler pane runs all of them, and each cancels and closes again.
	    */
	   @EventHandler
	   public void onClick20(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts1 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts1meta = nichts1.getItemMeta();
           nichts1meta.setDisplayName("");
           nichts1.setItemMeta(nichts1meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
				   e.setCancelled(true);
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }
	   /**
	    * No sound or message is sent here, so a click on a filler pane only closes the menu
	    * without feedback.
	    */
	   @EventHandler
	   public void onClick21(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts2 = new ItemStack(Material.STAINED_GLASS_PANE);
            ItemMeta nichts2meta = nichts2.getItemMeta();
            nichts2meta.setDisplayName("");
            nichts2.setItemMeta(nichts2meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
				   e.setCancelled(true);
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }
	   
	   /**
	    * The title test comes first, so an empty-named item in any other inventory is left alone
	    * by this handler.
	    */
	   @EventHandler
	   public void onClick22(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked(); 
		   ItemStack nichts3 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts3meta = nichts3.getItemMeta();
           nichts3meta.setDisplayName("");
           nichts3.setItemMeta(nichts3meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
				   e.setCancelled(true);
				   p.closeInventory();
			   } 
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }
	   
	   /**
	    * Comparing against the empty string ignoring case is the same as asking whether the name's
	    * length is zero; case plays no part.
	    */
	   @EventHandler
	   public void onClick23(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts4 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts4meta = nichts4.getItemMeta();
           nichts4meta.setDisplayName("");
           nichts4.setItemMeta(nichts4meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
				   e.setCancelled(true);
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }
	   
	   @EventHandler
	   public void onClick24(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts5 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts5meta = nichts5.getItemMeta();
           nichts5meta.setDisplayName("");
           nichts5.setItemMeta(nichts5meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
			   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
				   e.setCancelled(true);
				   p.closeInventory();
			   }
			   } catch (NullPointerException e1) {
				   
			   }
		   }
		   
	   }
	   
	   
	   /**
	    * A name made only of colour codes, such as "§7", is not empty, so an item named that way
	    * passes none of these sixteen handlers.
	    */
	   @EventHandler
	   public void onClick25(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts6 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts6meta = nichts6.getItemMeta();
           nichts6meta.setDisplayName("");
           nichts6.setItemMeta(nichts6meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   /**
	    * Like the other filler handlers, this one cancels before closing, so the pane is not
	    * picked up onto the cursor as the menu closes.
	    */
	   @EventHandler
	   public void onClick26(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts7 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts7meta = nichts7.getItemMeta();
           nichts7meta.setDisplayName("");
           nichts7.setItemMeta(nichts7meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   @EventHandler
	   public void onClick27(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts8 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts8meta = nichts8.getItemMeta();
           nichts8meta.setDisplayName("");
           nichts8.setItemMeta(nichts8meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   @EventHandler
	   public void onClick28(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts9 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts9meta = nichts9.getItemMeta();
           nichts9meta.setDisplayName("");
           nichts9.setItemMeta(nichts9meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   /**
	    * Any menu item given an empty display name acts as a close button through all sixteen
	    * filler handlers, so real entries need a non-empty name.
	    */
	   @EventHandler
	   public void onClick29(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts10 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts10meta = nichts10.getItemMeta();
           nichts10meta.setDisplayName("");
           nichts10.setItemMeta(nichts10meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   @EventHandler
	   public void onClick30(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts11 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts11meta = nichts11.getItemMeta();
           nichts11meta.setDisplayName("");
           nichts11.setItemMeta(nichts11meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   @EventHandler
	   public void onClick31(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts12 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts12meta = nichts12.getItemMeta();
           nichts12meta.setDisplayName("");
           nichts12.setItemMeta(nichts12meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   /**
	    * The shape is the same as onClick19: build a pane, check the title, compare the clicked
	    * name, then cancel and close.
	    */
	   @EventHandler
	   public void onClick32(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts13 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts13meta = nichts13.getItemMeta();
           nichts13meta.setDisplayName("");
           nichts13.setItemMeta(nichts13meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				     }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   @EventHandler
	   public void onClick33(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts14 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts14meta = nichts14.getItemMeta();
           nichts14meta.setDisplayName("");
           nichts14.setItemMeta(nichts14meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }
	   
	   /**
	    * Last of the filler handlers. Like every click handler here, it does nothing unless the
	    * top inventory's title is "§5Boots" ignoring case.
	    */
	   @EventHandler
	   public void onClick34(InventoryClickEvent e) {
		   Player p = (Player) e.getWhoClicked();
		   ItemStack nichts15 = new ItemStack(Material.STAINED_GLASS_PANE);
           ItemMeta nichts15meta = nichts15.getItemMeta();
           nichts15meta.setDisplayName("");
           nichts15.setItemMeta(nichts15meta);
		   if(e.getInventory().getName().equalsIgnoreCase("§5Boots")) {
			   try {
				   if(e.getCurrentItem().getItemMeta().getDisplayName().equalsIgnoreCase("")) {
					   e.setCancelled(true);
					   p.closeInventory();
				   }
				   } catch (NullPointerException e1) {
					   
				   }
		   }
		   
	   }	   
}
