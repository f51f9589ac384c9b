// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
    public static List<Listener> listeners = new ArrayList<>();
    public static List<Player> players = new ArrayList<>();
    /**
     * Only stores listeners and ignores the plugin, so no events are dispatched.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
    public static List<Player> getOnlinePlayers() { return players; }
    public static Logger getLogger() { return Logger.getLogger("Minecraft"); }
}
