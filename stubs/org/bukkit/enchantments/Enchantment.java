// Bukkit API stand-in.
package org.bukkit.enchantments;

public record Enchantment(String getName) {
}
