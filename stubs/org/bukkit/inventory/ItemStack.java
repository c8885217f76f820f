// Bukkit API stand-in.
package org.bukkit.inventory;

import java.util.Map;
import org.bukkit.enchantments.Enchantment;

public record ItemStack(Map<Enchantment, Integer> getEnchantments) {
}
