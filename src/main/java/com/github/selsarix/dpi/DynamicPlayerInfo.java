/*
 * Bukkit plugin entry point: onEnable builds the config wrapper and action-bar manager, registers
 * the join listener and starts the manager's tasks, storing each in a static field that the static
 * getters share with other classes. Those getters return null until onEnable has run.
 */
package com.github.selsarix.dpi;

import com.github.selsarix.dpi.config.Configuration;
import com.github.selsarix.dpi.listener.PlayerJoinListener;
import com.github.selsarix.dpi.utils.ActionBarManager;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public final class DynamicPlayerInfo extends JavaPlugin {

    private static DynamicPlayerInfo instance;

    private static Configuration configuration;

    private static ActionBarManager actionBarManager;

    @Override
    public void onEnable() {
        instance = this;
        // Runs before getConfig so that a missing config file is first written from the bundled
        // default.
        saveDefaultConfig();
        configuration = new Configuration(getConfig());
        actionBarManager = new ActionBarManager();
        Bukkit.getPluginManager().registerEvents(new PlayerJoinListener(), this);
        actionBarManager.restartTasks();
    }

    public static DynamicPlayerInfo getInstance() {
        return instance;
    }

    public static Configuration getConfiguration() {
        return configuration;
    }

    public static ActionBarManager getActionBarManager() {
        return actionBarManager;
    }

}
