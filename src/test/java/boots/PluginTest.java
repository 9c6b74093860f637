/*
 * Drives the whole plug-in from a new console in each test: the enable and disable banners, both
 * commands, spawning and right-clicking the Boots villager, and putting boots on and off through
 * the menu. Each test asserts on exact printed lines, so the order in which listeners print, close
 * windows and cancel events is part of what is checked.
 */
package boots;

import static boots.Play.count;
import static boots.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class PluginTest {

	static final String BANNER = "§6=========§8[ §2Boots §8]§6=========\n";

	@Test
	void enablesFromPluginYmlAnswersBothCommandsAndDisables() throws Exception {
		// From alice, /boots opens the menu; from the console, both commands answer that the
		// sender is no player, and the window opens only once.
		String out = play("join alice", "alice /boots", "/boots", "/spawnvillager", "stop");
		assertTrue(out.startsWith("Enabling Boots v1.0\n" + BANNER + "§3Developer: §9Nexvo\n"), out);
		assertTrue(out.contains("[alice] window opened: §5Boots\n§cDu bist kein Spieler\n§cDu bist kein Spieler\n"), out);
		assertEquals(1, count(out, "window opened"), out);
		// stop disables the plug-in, which prints the unloaded line, an empty line and the banner
		// again.
		assertTrue(out.endsWith("§3Commands §4UN§cLoaded\n\n" + BANNER), out);
	}

	@Test
	void spawnvillagerSpawnsTheBootsVillagerForOperatorsOnly() throws Exception {
		// The first try is refused with the anvil sound, so only one spawn happens: the villager
		// at 0.0 64.0 1.0, named §5Boots, followed by the level-up sound.
		String out = play("join alice", "alice walk", "alice /spawnvillager", "op alice", "alice /spawnvillager");
		assertTrue(out.contains("[alice] sound: ANVIL_LAND\n[alice] chat: §cKeine Rechte\n"), out);
		assertEquals(1, count(out, "spawned"), out);
		assertTrue(out.contains("VILLAGER spawned at 0.0 64.0 1.0\nVILLAGER at 0.0 64.0 1.0 named §5Boots\n"
				+ "[alice] sound: LEVEL_UP\n"), out);
	}

	@Test
	void rightClickingTheBootsVillagerOpensTheMenu() throws Exception {
		String out = play("join alice", "op alice", "alice /spawnvillager", "alice rightclick", "alice look");
		assertTrue(out.contains("[alice] window opened: §5Boots\n[alice] PlayerInteractEntityEvent cancelled\n"), out);
		// Fifteen entries: fourteen kinds of boots plus the removal block.
		assertEquals(15, count(out, "  slot "), out);
		for (String entry : new String[] { "0: LEATHER_BOOTS §4LoveBoots 255,0,0", "1: LEATHER_BOOTS §2MusicBoots 0,255,0",
				"2: LEATHER_BOOTS §bAquaBoots 30,144,255", "4: IRON_BOOTS §cJetpackBoots", "6: LEATHER_BOOTS §dBobBoots 255,0,255",
				"7: LEATHER_BOOTS §6LavaBoots 255,165,0", "8: LEATHER_BOOTS §cAngryBoots 0,0,0", "10: CHAINMAIL_BOOTS §5EnderBoots",
				"13: LEATHER_BOOTS §aAtomBoots 107,107,107", "16: CHAINMAIL_BOOTS §7SuperjumpBoots",
				"18: LEATHER_BOOTS §9CrazyBoots 153,50,204", "20: GOLD_BOOTS §2SlimeBoots", "22: REDSTONE_BLOCK §cBoots Entfernen",
				"24: GOLD_BOOTS §9ColorBoots", "26: LEATHER_BOOTS §5SwagBoots 255,215,0" }) {
			assertTrue(out.contains("[alice]   slot " + entry + "\n"), entry + " in\n" + out);
		}
	}

	@Test
	void anEntryPutsBootsOnTheRedstoneBlockTakesThemOffAnEmptySlotDoesNothing() throws Exception {
		// Click 3 hits an empty slot: the click is cancelled and the menu stays open, as the
		// window line after it shows, and the LoveBoots stay on.
		String out = play("join alice", "op alice", "alice /boots", "alice click 0", "alice /boots", "alice click 3",
				"alice look", "alice click 22", "alice look");
		assertTrue(out.contains("[alice] boots on: LEATHER_BOOTS §4LoveBoots 255,0,0\n[alice] window closed: §5Boots\n"
				+ "[alice] InventoryClickEvent cancelled\n"), out);
		assertTrue(out.contains("[alice] InventoryClickEvent cancelled\n[alice] window: §5Boots\n"), out);
		assertTrue(out.contains("[alice] boots: LEATHER_BOOTS §4LoveBoots 255,0,0\n"), out);
		assertTrue(out.contains("[alice] boots off\n[alice] window closed: §5Boots\n"), out);
		// After the redstone block, no boots are worn and no potion effects are active.
		assertTrue(out.endsWith("[alice] boots: none\n[alice] potion effects: []\n"), out);
		assertFalse(out.contains("Could not pass"), out);
	}
}
