/*
 * Read-only view over the plugin's FileConfiguration that reads three keys afresh on each call, so
 * it reflects whatever the wrapped object holds at that moment.
 */
package com.github.selsarix.dpi.config;

import org.bukkit.configuration.file.FileConfiguration;

public final class Configuration {

    private final FileConfiguration config;

    public Configuration(FileConfiguration config) {
        this.config = config;
    }

    public double getLineOfSight() {
        // With no value and no default, Bukkit gives 0 here and null for getString.
        return config.getDouble("line-of-sight");
    }

    public String getInfo() {
        return config.getString("info");
    }

    public double getUpdateTime() {
        return config.getDouble("update-time");
    }

}
