package org.bukkit;

import java.util.List;

import org.bukkit.entity.Player;

// Compile-time stand-in for Bukkit.
public interface World {

    List<Player> getPlayers();

}
