/*
 * Checks that a move event strips Dolphin's Grace from a player wearing Depth Strider boots only
 * when the player lacks the bypass permission.
 */
package me.ElreTo.RCDGFix;

import java.util.*;
import org.bukkit.Bukkit;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.*;

public class ListenersTest {
	public void testOnMove() {
		new Main().onEnable();
		// Takes the first listener in the stub registry, the one onEnable just added.
		var listener = (Listeners) Bukkit.listeners.get(0);
		for (String permission : List.of("", "rcdgfix.bypass")) {
			// The list is mutable because the stub player's removePotionEffect edits it directly.
			List<PotionEffect> effects = new ArrayList<>(List.of(new PotionEffect(PotionEffectType.DOLPHINS_GRACE)));
			listener.onMove(new PlayerMoveEvent(new Player(permission, new ItemStack(Map.of(new Enchantment("DEPTH_STRIDER"), 1)), effects)));
			// With no bypass the effect must be gone; with it, it must remain.
			assert effects.isEmpty() == permission.isEmpty();
		}
	}
}
