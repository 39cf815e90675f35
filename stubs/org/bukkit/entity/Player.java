package org.bukkit.entity;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.BaseComponent;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.potion.PotionEffectType;

// Compile-time stand-in for Bukkit.
public interface Player {

    boolean isOnline();

    World getWorld();

    Location getLocation();

    boolean canSee(Player player);

    boolean hasPotionEffect(PotionEffectType type);

    GameMode getGameMode();

    Spigot spigot();

    /**
     * Abstract here, whereas in the Spigot API this is a concrete nested class whose sendMessage
     * throws UnsupportedOperationException unless the server's player class overrides it.
     */
    abstract class Spigot {

        public abstract void sendMessage(ChatMessageType position, BaseComponent... components);

    }

}
