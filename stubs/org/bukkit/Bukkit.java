/*
 * Each static accessor here throws UnsupportedOperationException, unlike Bukkit, which asks the
 * running server and returns its online players, scheduler or plugin manager.
 */
package org.bukkit;

import java.util.Collection;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

// Compile-time stand-in for Bukkit.
public final class Bukkit {

    public static Collection<? extends Player> getOnlinePlayers() {
        throw new UnsupportedOperationException();
    }

    public static BukkitScheduler getScheduler() {
        throw new UnsupportedOperationException();
    }

    public static PluginManager getPluginManager() {
        throw new UnsupportedOperationException();
    }

}
