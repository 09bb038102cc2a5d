// Stand-in for Minecraft's BlockHitResult (class_3965), part of the host that no registry here serves.
package net.minecraft;

/** The block a player's click hit. */
public class class_3965 {
	private final class_2338 pos;

	public class_3965(class_2338 pos) {
		this.pos = pos;
	}

	public class_2338 getBlockPos() {
		return pos;
	}
}
