// Stand-in for Minecraft's text.
package net.minecraft;

import java.util.Arrays;

public record class_2561(String text) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	/**
	 * Appends the format names to the text, where Minecraft styles it instead.
	 */
	public class_2561 method_27695(class_124... formats) {
		return new class_2561(text + " " + Arrays.toString(formats));
	}

	public class_2561 method_27692(class_124 format) {
		return method_27695(format);
	}

	@Override
	public String toString() {
		return text;
	}
}
