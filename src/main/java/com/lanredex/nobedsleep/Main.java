/*
 * Plugin entry point; on enable it registers the bed-blocking listener.
 */
package com.lanredex.nobedsleep;

import com.lanredex.nobedsleep.events.OnSleepEvent;

import org.bukkit.plugin.java.JavaPlugin;

public final class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Register Listeners
        getServer().getPluginManager().registerEvents(new OnSleepEvent(), this);
    }

    /**
     * Holds no state, so shutdown needs no cleanup.
     */
    @Override
    public void onDisable() {
    }
}
