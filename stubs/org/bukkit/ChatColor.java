// Bukkit stand-in.
package org.bukkit;
public interface ChatColor {
    /**
     * Bukkit's ChatColor is an enum, not String constants.
     */
    String DARK_RED = "\u00a74";
}
