// Stand-in for Minecraft's Holder: a direct holder of its value.
package net.minecraft.core;

public record Holder<T>(T value) {
}
