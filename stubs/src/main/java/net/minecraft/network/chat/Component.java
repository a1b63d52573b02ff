// Stand-in for Minecraft's Component: a translatable text, shown as its key while no language is loaded.
package net.minecraft.network.chat;

public record Component(String getString) {
    public static Component translatable(String key) {
        return new Component(key);
    }
}
