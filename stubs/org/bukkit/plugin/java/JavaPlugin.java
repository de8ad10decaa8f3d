// Bukkit stand-in; main plays the server.
package org.bukkit.plugin.java;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
public abstract class JavaPlugin {
    Listener listener;
    public void onEnable() {}
    public void onDisable() {}
    /**
     * Bukkit returns a Server here.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * Keeps only the last listener; Bukkit's plugin manager keeps every registration.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
    public static void main(String[] args) throws Exception {
        var plugin = (JavaPlugin) Class.forName(args[0]).getConstructor().newInstance();
        plugin.onEnable();
        var event = new PlayerBedEnterEvent();
        for (var handler : plugin.listener.getClass().getDeclaredMethods()) {
            handler.setAccessible(true);
            handler.invoke(plugin.listener, event);
        }
        System.out.println(event.cancelled);
    }
}
