/*
 * Shows each player, in their action bar, configured text filled in with PlaceholderAPI for the
 * nearest player they are looking at. createTask starts one repeating async task per player, and
 * each run calls sendMessage. sendMessage scans the viewer's world for players near the view ray
 * and in front of the viewer, within the configured sight range. It skips any target that is
 * hidden, invisible or in spectator mode. restartTasks cancels every task of this plugin and
 * starts a fresh one for each online player, so the new update time takes effect. Players in the
 * immune set are skipped on every run.
 */
package com.github.selsarix.dpi.utils;

import com.github.selsarix.dpi.DynamicPlayerInfo;
import com.github.selsarix.dpi.config.Configuration;
import com.github.selsarix.dpi.utils.xseries.messages.ActionBar;

import java.util.HashSet;
import java.util.Set;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.scheduler.BukkitRunnable;
import org.bukkit.util.Vector;

public final class ActionBarManager {

    /**
     * Players in this set never get the action bar; other classes change it through the getter.
     */
    private final Set<Player> displayInfoImmune = new HashSet<>();

    private void sendMessage(Player player) {
        if (player == null || !player.isOnline() || getDisplayInfoImmune().contains(player)) {
            return;
        }

        Player target = null;
        Configuration config = DynamicPlayerInfo.getConfiguration();

        for (final Player other : player.getWorld().getPlayers()) {
            final Vector vector = other.getLocation().toVector().subtract(player.getLocation().toVector());
            // Only players close to the looking direction and in front of the player count
            if (player.getLocation().getDirection().normalize().crossProduct(vector).lengthSquared() < 1 && vector.normalize().dot(player.getLocation().getDirection().normalize()) >= 0) {
                // Keeps the closest player that has passed the cone test so far.
                if (target == null || target.getLocation().distanceSquared(player.getLocation()) > other.getLocation().distanceSquared(player.getLocation())) {
                    target = other;
                }
                // The range check uses the current target, which may be an earlier, closer player
                // rather than the one in this loop step.
                if (player.getLocation().distance(target.getLocation()) > config.getLineOfSight()) {
                    continue;
                }
                if (!player.canSee(target)
                        || target.hasPotionEffect(PotionEffectType.INVISIBILITY)
                        || target.getGameMode() == GameMode.SPECTATOR) {
                    continue;
                }

                ActionBar.sendActionBar(player, ChatColor.translateAlternateColorCodes('&',
                        PlaceholderAPI
                                .setPlaceholders(target, config.getInfo())
                ));
            }
        }
    }

    public void createTask(Player player) {
        final double time = DynamicPlayerInfo.getConfiguration().getUpdateTime();
        // The period is the update time in seconds times 20 ticks, rounded. For example, 0.5 gives
        // 10 ticks, and a negative value gives 1 tick.
        new BukkitRunnable() {
            public void run() {
                // sendMessage still runs after cancel(), but it returns at once for an offline
                // player.
                if (!player.isOnline()) {
                    cancel();
                }

                sendMessage(player);
            }
        }.runTaskTimerAsynchronously(DynamicPlayerInfo.getInstance(), 1, Math.round(20 * (time < 0 ? 0.05 : time)));
    }

    public void restartTasks() {
        // This cancels every task the plugin has scheduled, not only the action-bar tasks.
        Bukkit.getScheduler().cancelTasks(DynamicPlayerInfo.getInstance());
        Bukkit.getOnlinePlayers().forEach(this::createTask);
    }

    public Set<Player> getDisplayInfoImmune() {
        return displayInfoImmune;
    }

}
