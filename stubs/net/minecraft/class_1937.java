// Stand-in for Minecraft's World.
package net.minecraft;

public class class_1937 {
	public boolean field_9236;
	private final Object block;

	public class_1937(Object block) {
		this.block = block;
	}

	/**
	 * Position ignored: one block everywhere.
	 */
	public class_2680 method_8320(Object pos) {
		return new class_2680(block);
	}
}
