package boots;

import static boots.Play.count;
import static boots.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BootManagerTest {

	@Test
	void aRightClickOnAnotherVillagerPassesUntouched() throws Exception {
		String out = play("villager", "join alice", "alice rightclick");
		assertTrue(out.contains("[alice] PlayerInteractEntityEvent not cancelled\n"), out);
		assertFalse(out.contains("window opened"), out);
	}

	@Test
	void onlyTheClickedEntryChecksItsNode() throws Exception {
		String refusal = "§8[§6Boots§8] §cDu hast keine Rechte dazu!";
		String out = play("join alice", "perm alice boots.music", "alice /boots", "alice click 1");
		assertTrue(out.contains("[alice] boots on: LEATHER_BOOTS §2MusicBoots 0,255,0\n"), out);
		assertFalse(out.contains(refusal), out);
		out = play("join alice", "perm alice boots.music", "alice /boots", "alice click 1", "alice /boots", "alice click 0");
		assertEquals(1, count(out, refusal), out);
		assertEquals(1, count(out, "boots on"), out);
		assertTrue(out.endsWith("[alice] sound: ANVIL_LAND\n[alice] window closed: §5Boots\n[alice] chat: " + refusal
				+ "\n[alice] InventoryClickEvent cancelled\n"), out);
	}

	@Test
	void onlyHitsOnAVillagerAreCancelled() throws Exception {
		String out = play("villager", "join alice", "alice hit");
		assertTrue(out.endsWith("[alice] EntityDamageByEntityEvent cancelled\n"), out);
		out = play("join alice", "join bob", "alice hit");
		assertTrue(out.endsWith("[alice] EntityDamageByEntityEvent not cancelled\n"), out);
		assertFalse(out.contains("Could not pass"), out);
	}
}
