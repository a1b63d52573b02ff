package com.elredex.justanotherfuelsmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.FuelValues;

public class FuelBlocks {

    /**
     * The block item of all nine coal blocks. Like vanilla's coal block, it burns ten times as long
     * as its coal, here copper coal.
     */
    public static class CopperCoalBlock extends BlockItem {
        public CopperCoalBlock(Block block, Properties properties) {
            super(block, properties);
        }

        @Override
        public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType, FuelValues fuelValues) {
            return 10 * FuelItem.CopperCoal.BURN_TIME;
        }
    }
}
