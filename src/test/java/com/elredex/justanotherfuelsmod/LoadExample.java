/*
 * Lets the tests and main run with no game present: load returns the bound tab, burnTime asks an
 * item's fuel hook for smelting with an empty fuel table, and main prints the tab and each shown
 * stack's burn time.
 */
package com.elredex.justanotherfuelsmod;

import com.elredex.justanotherfuelsmod.init.CreativeTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.block.entity.FuelValues;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Does the loader's part: builds the mod on a new bus and fires the registry events in the game's order. */
public class LoadExample {

    public static CreativeModeTab load() {
        IEventBus modEventBus = BusBuilder.builder().build();
        // The constructor only attaches listeners; nothing is created until the events below are
        // posted.
        new JustAnotherFuelsMod(modEventBus);
        // Each event runs only the register whose key matches it, and a holder read before its
        // event throws, so blocks come before the items built on them, and items before the tab.
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        return CreativeTabs.JAFM_TAB.get();
    }

    public static int burnTime(ItemStack stack) {
        return stack.getItem().getBurnTime(stack, RecipeType.SMELTING, new FuelValues());
    }

    public static void main(String[] args) {
        CreativeModeTab tab = load();
        System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().getItem());
        for (ItemStack stack : tab.getDisplayItems()) {
            System.out.println(stack.getItem() + " burns " + burnTime(stack) + " ticks");
        }
    }
}
