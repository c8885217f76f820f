// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();
	public static PluginManager getPluginManager() {
		// Only stores the listener; real Bukkit dispatches events to it.
		return (listener, plugin) -> listeners.add(listener);
	}
	public interface PluginManager {
		void registerEvents(Listener listener, Object plugin);
	}
}
