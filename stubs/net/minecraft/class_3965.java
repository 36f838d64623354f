// Stand-in for Minecraft's BlockHitResult.
package net.minecraft;

public record class_3965(Object method_17777) {
}
