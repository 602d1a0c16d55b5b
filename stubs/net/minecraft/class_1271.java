// Stand-in for Minecraft's typed action result.
package net.minecraft;

/**
 * The result is a string here, unlike Minecraft's enum.
 */
public record class_1271<T>(String result, T value) {
	public static <T> class_1271<T> method_22431(T value) {
		return new class_1271<>("FAIL", value);
	}

	public static <T> class_1271<T> method_29237(T value, boolean swingHand) {
		return new class_1271<>(swingHand ? "SUCCESS" : "CONSUME", value);
	}
}
