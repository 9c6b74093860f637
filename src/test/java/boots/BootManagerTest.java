package boots;

import static boots.Play.play;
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
}
