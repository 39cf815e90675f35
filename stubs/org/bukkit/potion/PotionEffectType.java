package org.bukkit.potion;

// Compile-time stand-in for Bukkit.
public enum PotionEffectType {
    INVISIBILITY
}
