/*
 * Blocks sleeping: each bed entry is cancelled and the player is told in dark red.
 */
package com.lanredex.nobedsleep.events;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;

public class OnSleepEvent implements Listener {

    @EventHandler
    void onPlayerBedEnter(PlayerBedEnterEvent event)
    {
        Player player = event.getPlayer();
        // Cancelled unconditionally, whatever the time, bed or reason for entering.
        event.setCancelled(true);
        player.sendMessage(ChatColor.DARK_RED+"You can't sleep!");

    }
}
