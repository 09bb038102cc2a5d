// Stand-in for Minecraft's SoundEvent (class_3414), part of the host that no registry here serves.
package net.minecraft;

public record class_3414(class_2960 id) {
}
