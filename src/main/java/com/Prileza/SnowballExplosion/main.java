/*
 * Plugin entry point that, when enabled, registers the snowball-hit listener with the server's
 * plugin manager and logs a startup message.
 */
package com.Prileza.SnowballExplosion;

import java.util.logging.Level;

import org.bukkit.Bukkit;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin{
    Plugin p;
    @Override
    public void onEnable() {
        p = this;
        PluginManager pm = Bukkit.getPluginManager();
        // Registration needs an owning plugin.
        pm.registerEvents(new Events(), p);
        Bukkit.getLogger().log(Level.INFO, "Running SnowBallExplosion made by Pixelfox :D");
    }

    @Override
    public void onDisable() {

    }
}
