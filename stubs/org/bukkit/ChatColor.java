package org.bukkit;

// Compile-time stand-in for Bukkit.
public final class ChatColor {

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
        // Throws in this stub, unlike Bukkit, which turns the given prefix character before color
        // codes into section signs.
        throw new UnsupportedOperationException();
    }

}
