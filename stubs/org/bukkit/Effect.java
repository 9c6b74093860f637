// Stand-in for the Bukkit 1.8 API (stubs/), not the real server: the effects the boots show.
package org.bukkit;

public enum Effect {
	HEART, NOTE, SPLASH, WITCH_MAGIC, LAVA_POP, VILLAGER_THUNDERCLOUD, ENDER_SIGNAL, SLIME, COLOURED_DUST,
	EXPLOSION, POTION_SWIRL, FIREWORKS_SPARK, CLOUD
}
