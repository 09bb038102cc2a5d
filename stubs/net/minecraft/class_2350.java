// Stand-in for Minecraft's Direction (class_2350), part of the host that no registry here serves.
package net.minecraft;

public enum class_2350 {
	/** down */
	field_11033,
	/** up */
	field_11036,
	/** north */
	field_11043,
	/** south */
	field_11035,
	/** west */
	field_11039,
	/** east */
	field_11034;

	public class_2350 method_10153() {
		return switch (this) {
			case field_11033 -> field_11036;
			case field_11036 -> field_11033;
			case field_11043 -> field_11035;
			case field_11035 -> field_11043;
			case field_11039 -> field_11034;
			case field_11034 -> field_11039;
		};
	}
}
