/*
 * Shows a burst of firework-spark particles wherever a snowball lands by building one raw particle
 * packet from the hit location and sending it straight to every online player's connection.
 */
package com.Prileza.SnowballExplosion;

import net.minecraft.server.v1_8_R2.EnumParticle;
import net.minecraft.server.v1_8_R2.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.entity.Snowball;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.ProjectileHitEvent;

public class Events implements Listener {
    @EventHandler
    public void throwSnowball(ProjectileHitEvent e) {
        if (e.getEntity() instanceof Snowball) {
            // Coordinates are cut to whole block values, so the burst sits at the block corner
            // rather than the exact impact point; zero offsets, speed 1 and count 50 shape it.
            PacketPlayOutWorldParticles pack = new PacketPlayOutWorldParticles(EnumParticle.FIREWORKS_SPARK, true, e.getEntity().getLocation().getBlockX(), e.getEntity().getLocation().getBlockY(), e.getEntity().getLocation().getBlockZ(), 0F, 0F, 0F, 1F, 50, null);

            for (Player p : Bukkit.getOnlinePlayers()) {
                ((CraftPlayer) p).getHandle().playerConnection.sendPacket(pack);
            }
        }
    }
}
