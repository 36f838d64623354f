// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
	public static final Object field_8449 = "ender_eye";
}
