package org.bukkit.scheduler;

// Compile-time stand-in for Bukkit.
public interface BukkitTask {
}
