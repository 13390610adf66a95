// Stand-in for Minecraft's FoodComponent and its Builder (class_4175).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record class_4174(int hunger, float saturationModifier, List<Map.Entry<class_1293, Float>> statusEffects) {
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		/**
		 * This stub keeps each pair as a Map entry, where the game's builder stores Pair objects.
		 */
		public class_4175 method_19239(class_1293 effect, float chance) {
			statusEffects.add(Map.entry(effect, chance));
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, List.copyOf(statusEffects));
		}
	}
}
