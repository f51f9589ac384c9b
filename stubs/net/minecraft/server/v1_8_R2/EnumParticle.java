// Minecraft server stand-in.
package net.minecraft.server.v1_8_R2;

public enum EnumParticle { FIREWORKS_SPARK }
