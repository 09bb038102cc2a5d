// Stand-in for Minecraft's ItemStack (class_1799), part of the host that no registry here serves.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count = 1;

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	/** Host side: how many items the stack holds. */
	public int getCount() {
		return count;
	}

	void decrement() {
		count--;
	}
}
