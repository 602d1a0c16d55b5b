// Stand-in for Minecraft's text formatting.
package net.minecraft;

public enum class_124 {
	field_1076, field_1067, field_1060, field_1080
}
