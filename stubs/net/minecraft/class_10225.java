// Stand-in for Minecraft's ScheduledTickView (class_10225), part of the host that no registry here serves.
package net.minecraft;

public interface class_10225 {
	/** Asks for a block tick at pos, delay game ticks from now, for as long as the block stays there. */
	void method_64310(class_2338 pos, class_2248 block, int delay);
}
