// Minecraft server stand-in.
package net.minecraft.server.v1_8_R2;

public class PacketPlayOutWorldParticles {
    private final String text;
    /**
     * Ignores the far flag, offsets, speed and data.
     */
    public PacketPlayOutWorldParticles(EnumParticle p, boolean far, float x, float y, float z, float dx, float dy, float dz, float speed, int count, int... data) { text = count + " " + p + " at " + x + " " + y + " " + z; }
    public String toString() { return text; }
}
