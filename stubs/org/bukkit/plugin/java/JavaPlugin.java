package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

// Compile-time stand-in for Bukkit.
public abstract class JavaPlugin implements Plugin {

    public void onEnable() {
    }

    /**
     * Throws in this stub; Bukkit writes the bundled config.yml to the data folder if absent.
     */
    public void saveDefaultConfig() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws in this stub; Bukkit loads and returns the plugin's config.yml.
     */
    public FileConfiguration getConfig() {
        throw new UnsupportedOperationException();
    }

}
