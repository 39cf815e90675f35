package org.bukkit.plugin;

// Compile-time stand-in for Bukkit.
public interface Plugin {
}
