package org.bukkit.configuration.file;

// Compile-time stand-in for Bukkit.
public abstract class FileConfiguration {

    /**
     * Abstract here; Bukkit reads the path, falling back to a default, else 0.
     */
    public abstract double getDouble(String path);

    public abstract String getString(String path);

}
