/*
 * Runs console scripts through Play.play and checks the printed lines, which name the player and
 * tell whether each event ended cancelled. Play.count fixes how often a refusal or a boots change
 * may appear. The last test builds its own player, menu and click so it can compare the worn boots
 * by identity.
 */
package boots;

import static boots.Play.count;
import static boots.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.Test;

class BootManagerTest {

	@Test
	void aRightClickOnAnotherVillagerPassesUntouched() throws Exception {
		// The villager from this line is not the Boots villager, so its right click must stay
		// uncancelled and open no window.
		String out = play("villager", "join alice", "alice rightclick");
		assertTrue(out.contains("[alice] PlayerInteractEntityEvent not cancelled\n"), out);
		assertFalse(out.contains("window opened"), out);
	}

	@Test
	void onlyTheClickedEntryChecksItsNode() throws Exception {
		String refusal = "§8[§6Boots§8] §cDu hast keine Rechte dazu!";
		// Slot 1 holds the MusicBoots, the one entry that alice's single node boots.music allows.
		String out = play("join alice", "perm alice boots.music", "alice /boots", "alice click 1");
		assertTrue(out.contains("[alice] boots on: LEATHER_BOOTS §2MusicBoots 0,255,0\n"), out);
		assertFalse(out.contains(refusal), out);
		// Slot 0 needs a node she lacks, so there is exactly one refusal and still only one boots
		// change, from the earlier click.
		out = play("join alice", "perm alice boots.music", "alice /boots", "alice click 1", "alice /boots", "alice click 0");
		assertEquals(1, count(out, refusal), out);
		assertEquals(1, count(out, "boots on"), out);
		// A refusal plays the anvil sound, closes the menu, then chats, and the click ends
		// cancelled.
		assertTrue(out.endsWith("[alice] sound: ANVIL_LAND\n[alice] window closed: §5Boots\n[alice] chat: " + refusal
				+ "\n[alice] InventoryClickEvent cancelled\n"), out);
	}

	@Test
	void onlyHitsOnAVillagerAreCancelled() throws Exception {
		String out = play("villager", "join alice", "alice hit");
		assertTrue(out.endsWith("[alice] EntityDamageByEntityEvent cancelled\n"), out);
		// Between two players the hit passes, and no handler error is logged.
		out = play("join alice", "join bob", "alice hit");
		assertTrue(out.endsWith("[alice] EntityDamageByEntityEvent not cancelled\n"), out);
		assertFalse(out.contains("Could not pass"), out);
	}

	@Test
	void aComingSoonPaneLeavesTheWornBootsOn() throws Exception {
		// A new server with no lines, so the event called below reaches the plug-in's listeners.
		play();
		Player alice = new Player("alice", new Location(new World(), 0, 64, 0));
		ItemStack worn = new ItemStack(Material.IRON_BOOTS);
		alice.getInventory().setBoots(worn);
		Inventory menu = Bukkit.createInventory(null, 27, "§5Boots");
		ItemStack pane = new ItemStack(Material.STAINED_GLASS_PANE);
		ItemMeta meta = pane.getItemMeta();
		meta.setDisplayName("§7§oComming Soon");
		pane.setItemMeta(meta);
		menu.setItem(0, pane);
		InventoryClickEvent click = new InventoryClickEvent(alice, menu, 0);
		Bukkit.getPluginManager().callEvent(click);
		assertTrue(click.isCancelled());
		// Same object: the pane click must neither replace nor remove the boots.
		assertSame(worn, alice.getInventory().getBoots());
	}
}
