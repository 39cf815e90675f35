package org.bukkit.plugin;

import org.bukkit.event.Listener;

// Compile-time stand-in for Bukkit.
public interface PluginManager {

    void registerEvents(Listener listener, Plugin plugin);

}
