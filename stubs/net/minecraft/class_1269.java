// Stand-in for Minecraft's ActionResult (class_1269), part of the host that no registry here serves.
package net.minecraft;

public enum class_1269 {
	/** success */
	field_5812,
	/** pass */
	field_5811
}
