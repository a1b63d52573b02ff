/*
 * Gives each of the nine coal items a fixed furnace burn time in ticks. Every subclass hands its
 * own constant to the FuelItem constructor, which keeps it in burnTime, and getBurnTime returns
 * that value whatever stack, recipe type or fuel table it is asked about. The times climb by 800 a
 * step, from 2400 to 8800.
 */
package com.elredex.justanotherfuelsmod.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.FuelValues;

/**
 * The nine coal items. Each burns in a furnace for its own number of ticks, rising along
 * ItemInit's order from copper coal to enderized coal, all above vanilla coal's 1600.
 */
public class FuelItem extends Item {

    /**
     * Fixed when the item is built, so every stack of one item burns equally long.
     */
    private final int burnTime;

    public FuelItem(Properties properties, int burnTime) {
        super(properties);
        this.burnTime = burnTime;
    }

    @Override
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType, FuelValues fuelValues) {
        // Ignores all three arguments, so the time never depends on the recipe type or on the
        // game's fuel table.
        return burnTime;
    }

    public static class CopperCoal extends FuelItem {
        /**
         * Public so the coal block's item can burn 10 × 2400 = 24000 ticks and follow any change
         * made here.
         */
        public static final int BURN_TIME = 2400;

        public CopperCoal(Properties properties) {
            super(properties, BURN_TIME);
        }
    }

    public static class IronCoal extends FuelItem {
        public IronCoal(Properties properties) {
            super(properties, 3200);
        }
    }

    public static class GoldCoal extends FuelItem {
        public GoldCoal(Properties properties) {
            super(properties, 4000);
        }
    }

    public static class DiamondCoal extends FuelItem {
        public DiamondCoal(Properties properties) {
            super(properties, 4800);
        }
    }

    public static class EmeraldCoal extends FuelItem {
        public EmeraldCoal(Properties properties) {
            super(properties, 5600);
        }
    }

    public static class NetheriteCoal extends FuelItem {
        public NetheriteCoal(Properties properties) {
            super(properties, 6400);
        }
    }

    public static class GildedCoal extends FuelItem {
        public GildedCoal(Properties properties) {
            super(properties, 7200);
        }
    }

    public static class FlarisCoal extends FuelItem {
        public FlarisCoal(Properties properties) {
            super(properties, 8000);
        }
    }

    public static class EnderizedCoal extends FuelItem {
        public EnderizedCoal(Properties properties) {
            super(properties, 8800);
        }
    }
}
