// Stand-in for Minecraft's SoundCategory (class_3419), part of the host that no registry here serves.
package net.minecraft;

public enum class_3419 {
	/** blocks */
	field_15245
}
