// Stand-in for Minecraft's Item, with NeoForge's furnace fuel hook.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final ResourceKey<Item> id;

    public Item(Properties properties) {
        this.id = properties.id;
    }

    /** Ticks this stack burns for as fuel; 0 means it is no fuel. */
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType, FuelValues fuelValues) {
        return 0;
    }

    public String getDescriptionId() {
        return "item." + id.location().namespace() + "." + id.location().path();
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Override
    public String toString() {
        return id.location().toString();
    }

    public static class Properties {
        private ResourceKey<Item> id;

        /**
         * Ignores the size; Minecraft sets the item's maximum stack size from it.
         */
        public Properties stacksTo(int maxStackSize) {
            return this;
        }

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }
    }
}
