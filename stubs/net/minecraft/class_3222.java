// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public record class_3222(class_1799 stack) implements class_1657 {
	public class_1799 method_5998(Object hand) {
		return stack;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		// Prints to stdout; the real method messages the client.
		System.out.println(message.method_10851());
	}
}
