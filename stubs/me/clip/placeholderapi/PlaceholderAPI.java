package me.clip.placeholderapi;

import org.bukkit.entity.Player;

// Compile-time stand-in for PlaceholderAPI.
public final class PlaceholderAPI {

    public static String setPlaceholders(Player player, String text) {
        // Throws in this stub, unlike PlaceholderAPI, which returns the text with the player's
        // placeholders filled in.
        throw new UnsupportedOperationException();
    }

}
