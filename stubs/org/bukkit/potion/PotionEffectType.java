// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a kind of potion effect.
package org.bukkit.potion;

public final class PotionEffectType {

	public static final PotionEffectType JUMP = new PotionEffectType("JUMP");

	private final String name;

	private PotionEffectType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
