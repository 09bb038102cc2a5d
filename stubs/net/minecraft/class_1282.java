// Stand-in for Minecraft's DamageSource (class_1282), part of the host that no registry here serves.
package net.minecraft;

public record class_1282(String name) {
}
