// Stand-in for Minecraft's server player.
package net.minecraft;

public class class_3222 extends class_1657 {
	public final class_3225 field_13974 = new class_3225();

	public void method_7336(class_1934 mode) {
		field_13974.mode = mode;
	}
}
