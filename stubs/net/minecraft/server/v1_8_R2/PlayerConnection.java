// Minecraft server stand-in.
package net.minecraft.server.v1_8_R2;

public interface PlayerConnection {
    void sendPacket(Object packet);
}
