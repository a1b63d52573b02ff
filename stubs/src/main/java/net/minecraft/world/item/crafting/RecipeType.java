// Stand-in for Minecraft's RecipeType: the kind of recipe a fuel burns for.
package net.minecraft.world.item.crafting;

public final class RecipeType<T> {
    public static final RecipeType<?> SMELTING = new RecipeType<>();
}
