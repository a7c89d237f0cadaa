// Stand-in for the game's Item, with its Settings.
package net.minecraft;

public class class_1792 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public int method_7882() {
		return settings.maxCount;
	}

	/**
	 * Ignores the stack; the game raises the rarity of an enchanted stack.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return settings.rarity;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxCount;
		private class_1814 rarity;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
