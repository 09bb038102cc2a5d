// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder, part of the host that no registry here serves.
package net.minecraft;

/** Nutrition and the saturation it gives: nutrition times the modifier times two. */
public class class_4174 {
	final int nutrition;
	final float saturation;

	private class_4174(int nutrition, float saturation) {
		this.nutrition = nutrition;
		this.saturation = saturation;
	}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0f);
		}
	}
}
