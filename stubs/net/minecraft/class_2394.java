// Stand-in for Minecraft's ParticleEffect (class_2394), part of the host that no registry here serves.
package net.minecraft;

public interface class_2394 {
}
