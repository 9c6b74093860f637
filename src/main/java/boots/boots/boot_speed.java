package boots.boots;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class boot_speed implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		try {
		// Throws for no boots or boots without a name; the catch below leaves those alone.
		if(p.getInventory().getBoots().getItemMeta().getDisplayName().equalsIgnoreCase("§7SuperjumpBoots")) {
			// 40 ticks are two seconds, renewed at every step.
			p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, 40, 2), true);
		}
		} catch (NullPointerException e1) {
			
		}
	}
}
