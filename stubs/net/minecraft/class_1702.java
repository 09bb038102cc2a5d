// Stand-in for Minecraft's HungerManager (class_1702), part of the host that no registry here serves.
package net.minecraft;

/** A player's food level and saturation; eating adds to both, food up to 20, saturation up to the food level. */
public class class_1702 {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public int method_7586() {
		return foodLevel;
	}

	public void method_7580(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float method_7589() {
		return saturationLevel;
	}

	public void method_7581(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public void method_7579(class_4174 food) {
		foodLevel = Math.max(0, Math.min(foodLevel + food.nutrition, 20));
		saturationLevel = Math.max(0, Math.min(saturationLevel + food.saturation, foodLevel));
	}
}
