// Bukkit stand-in; its player prints what it is sent.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerBedEnterEvent {
    public boolean cancelled;
    /**
     * Returns a new printing player each call; Bukkit returns the event's player.
     */
    public Player getPlayer() { return System.out::println; }
    public void setCancelled(boolean cancel) { cancelled = cancel; }
}
