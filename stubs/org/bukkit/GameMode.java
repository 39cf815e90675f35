package org.bukkit;

// Compile-time stand-in for Bukkit.
public enum GameMode {
    SPECTATOR
}
