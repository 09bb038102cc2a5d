/*
 * Edible item with 2 nutrition and a 0.1 saturation modifier, which gives 2 * 0.1 * 2 = 0.4
 * saturation.
 */
package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CandyItem extends class_1792 {
	public CandyItem(class_1792.class_1793 settings) {
		super(settings.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.1f).method_19242()));
	}
}
