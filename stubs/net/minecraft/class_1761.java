// Stand-in for Minecraft's ItemGroup (class_1761), its Entries and its Builder, part of the host that
// no registry here serves. Building the entries does what Fabric API does for a group: it runs the
// listeners registered for the group's key, in order.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;

	private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
		this.displayName = displayName;
		this.icon = icon;
	}

	/** Host side: the name shown on the tab. */
	public class_2561 displayName() {
		return displayName;
	}

	/** Host side: the icon, asked for when the tab is drawn. */
	public class_1799 icon() {
		return icon.get();
	}

	/** Host side: builds the entries of this group from the listeners registered for its key. */
	public List<class_1799> buildEntries() {
		class_2960 id = class_7923.field_44687.getId(this);
		if (id == null)
			throw new IllegalStateException("Item group is not registered");
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7924.field_44688.value(), id)).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, icon);
		}
	}
}
