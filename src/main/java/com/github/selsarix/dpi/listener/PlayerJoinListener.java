/*
 * Starts an action-bar update task for each player as they join, through the plugin's shared
 * ActionBarManager.
 */
package com.github.selsarix.dpi.listener;

import com.github.selsarix.dpi.DynamicPlayerInfo;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class PlayerJoinListener implements Listener {

    @EventHandler
    public void onJoin(PlayerJoinEvent e) {
        Player player = e.getPlayer();
        // Each join schedules a new repeating task; the task cancels itself once this player goes
        // offline.
        DynamicPlayerInfo.getActionBarManager().createTask(player);
    }

}
