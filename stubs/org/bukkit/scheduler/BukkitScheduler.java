package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

// Compile-time stand-in for Bukkit.
public interface BukkitScheduler {

    void cancelTasks(Plugin plugin);

}
