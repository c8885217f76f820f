/*
 * On enable, registers one Listeners instance so its event handlers start receiving server events.
 */
package me.ElreTo.RCDGFix;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
	}
}
