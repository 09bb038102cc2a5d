package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class PumpkinmuffinItem extends class_1792 {
	public PumpkinmuffinItem(class_1792.class_1793 settings) {
		// 4 food and 4 * 0.2 * 2 = 1.6 saturation, what one stage of the muffins block gives.
		super(settings.method_19265((new class_4174.class_4175()).method_19238(4).method_19237(0.2f).method_19242()));
	}
}
