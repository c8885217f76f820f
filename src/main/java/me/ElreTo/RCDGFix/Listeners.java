/*
 * Removes Dolphin's Grace on each move from any player who lacks the bypass permission while
 * wearing Depth Strider boots. The move handler calls two static helpers, one for the active
 * effect and one for the boots.
 */
package me.ElreTo.RCDGFix;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Listeners implements Listener {

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Player p = e.getPlayer();
		// The check runs on every move event, so if the effect is applied again it is removed at
		// the next step.
		if (!p.hasPermission("rcdgfix.bypass") && hasPotionEffect(p, PotionEffectType.DOLPHINS_GRACE) && hasDepthStrider(p)) {
			p.removePotionEffect(PotionEffectType.DOLPHINS_GRACE);
		}
    }

    public static boolean hasDepthStrider(Player p) {
    	if (p.getInventory().getBoots() != null) {
            ItemStack boots = p.getInventory().getBoots();
                for (Enchantment ench : boots.getEnchantments().keySet()) {
                    // Any level of the enchantment counts, matched by name regardless of case.
                    if (ench.getName().equalsIgnoreCase("DEPTH_STRIDER")) {
                        return true;
                    }
                }
            }
    	return false;
    }
    
    public static boolean hasPotionEffect(final Player player, final PotionEffectType type) {
        // Returns false when the player has no active effects.
        for (PotionEffect pe : player.getActivePotionEffects()) {
            if (type.equals(pe.getType())) {
                return true;
            }
        }
        return false;
    }
}
