// Stand-in for Minecraft's player.
package net.minecraft;

public class class_1657 {
	public final class_1799[] hands = new class_1799[2];
	public class_2561 message;
	private final class_1796 cooldowns = new class_1796();

	public class_1799 method_5998(class_1268 hand) {
		return hands[hand.ordinal()];
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	/**
	 * Keeps the text instead of displaying it and ignores overlay.
	 */
	public void method_7353(class_2561 text, boolean overlay) {
		message = text;
	}
}
