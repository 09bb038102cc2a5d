// Stand-in for Minecraft's PlayerAbilities (class_1656), part of the host that no registry here serves.
package net.minecraft;

public class class_1656 {
	/** Creative mode. */
	public boolean field_7477;
}
