// Stand-in for Minecraft's BlockItem (class_1747), part of the host that no registry here serves.
package net.minecraft;

/** An item that wraps a block and places it. */
public class class_1747 extends class_1792 {
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
	}

	/** Host side: the wrapped block. */
	public class_2248 getBlock() {
		return block;
	}

	/** Host side: places the block as its placement state says, as a player's click on a face does. */
	public class_1269 place(class_1750 context) {
		class_2680 state = block.method_9605(context);
		if (state == null)
			return class_1269.field_5811;
		context.method_8045().method_8652(context.method_8037(), state, 11);
		return class_1269.field_5812;
	}
}
