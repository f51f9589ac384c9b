// Minecraft server stand-in.
package net.minecraft.server.v1_8_R2;

public class EntityPlayer {
    /**
     * Prints each packet instead of sending it.
     */
    public PlayerConnection playerConnection = System.out::println;
}
