// Stand-in for Minecraft's item.
package net.minecraft;

public abstract class class_1792 {
	public final int maxCount;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
	}

	/**
	 * Always false here, whereas Minecraft's default glints for enchanted stacks.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public abstract class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand);

	public static class class_1793 {
		private int maxCount;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}
	}
}
