package org.bukkit.event;

// Compile-time stand-in for Bukkit.
public interface Listener {
}
