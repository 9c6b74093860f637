// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: a potion effect for some ticks.
package org.bukkit.potion;

public class PotionEffect {

	private final PotionEffectType type;
	private final int duration, amplifier;

	public PotionEffect(PotionEffectType type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public PotionEffectType getType() {
		return type;
	}

	@Override
	public String toString() {
		return type.getName() + " for " + duration + " ticks, amplifier " + amplifier;
	}
}
