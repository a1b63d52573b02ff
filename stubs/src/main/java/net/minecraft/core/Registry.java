// Stand-in for Minecraft's Registry: only its type is used, to name registries.
package net.minecraft.core;

public interface Registry<T> {
}
