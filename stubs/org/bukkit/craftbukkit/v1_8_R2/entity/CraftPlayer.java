// CraftBukkit stand-in.
package org.bukkit.craftbukkit.v1_8_R2.entity;

import net.minecraft.server.v1_8_R2.EntityPlayer;
import org.bukkit.entity.Player;

/**
 * CraftBukkit's CraftPlayer is a class.
 */
public interface CraftPlayer extends Player {
    EntityPlayer getHandle();
}
