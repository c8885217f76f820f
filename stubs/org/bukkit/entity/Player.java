// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.*;

public record Player(String permission, ItemStack getBoots, List<PotionEffect> getActivePotionEffects) {
	public boolean hasPermission(String name) {
		// Exact match only, unlike Bukkit's defaults and operator checks.
		return name.equals(permission);
	}
	public Player getInventory() {
		return this;
	}
	public void removePotionEffect(PotionEffectType type) {
		getActivePotionEffects.removeIf(effect -> effect.getType() == type);
	}
}
