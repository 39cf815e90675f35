/*
 * Sends text to a player's action bar, turning legacy color codes into chat components through the
 * Spigot API.
 */
package com.github.selsarix.dpi.utils.xseries.messages;

import net.md_5.bungee.api.ChatMessageType;
import net.md_5.bungee.api.chat.TextComponent;

import org.bukkit.entity.Player;

public final class ActionBar {

    private ActionBar() {
    }

    public static void sendActionBar(Player player, String message) {
        player.spigot().sendMessage(ChatMessageType.ACTION_BAR, TextComponent.fromLegacyText(message));
    }

}
