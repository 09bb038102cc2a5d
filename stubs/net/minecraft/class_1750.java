// Stand-in for Minecraft's ItemPlacementContext (class_1750), part of the host that no registry here serves.
package net.minecraft;

/** Where a player places a block, and which horizontal way the player faces. */
public class class_1750 {
	private final class_1937 world;
	private final class_2338 pos;
	private final class_2350 playerFacing;

	public class_1750(class_1937 world, class_2338 pos, class_2350 playerFacing) {
		this.world = world;
		this.pos = pos;
		this.playerFacing = playerFacing;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_1937 method_8045() {
		return world;
	}
}
