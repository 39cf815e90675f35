package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

// Compile-time stand-in for Bukkit.
public abstract class BukkitRunnable implements Runnable {

    /**
     * Both methods throw in this stub, unlike Bukkit, which cancels the scheduled task or
     * schedules repeated runs off the main thread, delay and period in ticks.
     */
    public void cancel() {
        throw new UnsupportedOperationException();
    }

    public BukkitTask runTaskTimerAsynchronously(Plugin plugin, long delay, long period) {
        throw new UnsupportedOperationException();
    }

}
