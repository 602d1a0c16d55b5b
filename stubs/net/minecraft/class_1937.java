// Stand-in for Minecraft's world.
package net.minecraft;

public class class_1937 {
	public final boolean field_9236;

	public class_1937(boolean client) {
		field_9236 = client;
	}

	public boolean method_8608() {
		return field_9236;
	}
}
