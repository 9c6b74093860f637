/*
 * For each menu slot that holds boots, puts them on through the menu, walks and sneaks, then
 * compares the effect lines printed with those that kind should give. Without boots, neither a
 * walk nor a sneak may print any.
 */
package boots;

import static boots.Play.play;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class BootsTest {

	/** The lines that show an effect, a velocity or a potion effect, without the place. */
	static List<String> effects(String out) {
		List<String> effects = new ArrayList<>();
		for (String line : out.split("\n")) {
			// Keeps world effects and alice's velocity and potion lines, cutting the place:
			// "effect HEART at 0.0 64.0 0.0" becomes "effect HEART".
			if (line.matches("effect .*|\\[alice\\] (velocity|potion effect) .*")) {
				effects.add(line.replaceFirst(" at .*", ""));
			}
		}
		return effects;
	}

	@Test
	void eachKindWornAsTheMenuShowsItShowsItsOwnEffect() throws Exception {
		// Slot first, then the effects in print order: a walk gives one line, and a sneak gives
		// only the jetpack's velocity and cloud.
		String[][] kinds = { { "0", "effect HEART" }, { "1", "effect NOTE" }, { "2", "effect SPLASH" },
				{ "4", "[alice] velocity 0.0 1.0 0.0", "effect CLOUD" }, { "6", "effect WITCH_MAGIC" },
				{ "7", "effect LAVA_POP" }, { "8", "effect VILLAGER_THUNDERCLOUD" }, { "10", "effect ENDER_SIGNAL" },
				{ "13", "effect EXPLOSION" }, { "16", "[alice] potion effect JUMP for 40 ticks, amplifier 2" },
				{ "18", "effect POTION_SWIRL" }, { "20", "effect SLIME" }, { "24", "effect COLOURED_DUST" },
				{ "26", "effect FIREWORKS_SPARK" } };
		for (String[] kind : kinds) {
			String out = play("join alice", "op alice", "alice /boots", "alice look", "alice click " + kind[0],
					"alice walk", "alice sneak");
			// The entry as "alice look" listed it, such as "LEATHER_BOOTS §4LoveBoots 255,0,0" for
			// slot 0, so the worn boots must match the menu exactly.
			String shown = out.split("\\[alice\\]   slot " + kind[0] + ": ")[1].split("\n")[0];
			assertTrue(out.contains("[alice] boots on: " + shown + "\n"), out);
			assertEquals(Arrays.asList(kind).subList(1, kind.length), effects(out), out);
		}
		assertEquals(new ArrayList<String>(), effects(play("join alice", "alice walk", "alice sneak")));
	}
}
