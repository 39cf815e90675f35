package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Compile-time stand-in for Bukkit.
public abstract class PlayerJoinEvent {

    public abstract Player getPlayer();

}
