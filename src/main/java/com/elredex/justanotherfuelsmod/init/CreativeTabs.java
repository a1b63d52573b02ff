/*
 * Registers one creative mode tab, jafm_tab, that lists every coal item from ItemInit and every
 * storage block from BlockInit. The tab is built lazily by the deferred register. Its icon and
 * contents are also suppliers, so they read the item and block holders only after those registries
 * are filled. register must receive the mod event bus for the tab to exist.
 */
package com.elredex.justanotherfuelsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreativeTabs {

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "justanotherfuelsmod");

    /**
     * The icon lambda runs when the tab needs its icon, not when this field is set, which is why
     * it can call get() on an item holder. The title is a translation key, so the shown name comes
     * from the language files.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JAFM_TAB = CREATIVE_MODE_TABS.register("jafm_tab", () -> CreativeModeTab.builder()
            .icon(()-> new ItemStack(ItemInit.FLARIS_COAL.get()))
            .title(Component.translatable("creativetab.jafm_tab"))
            .displayItems((pParameters, pOutput) -> {

                // Entries appear in call order, so each coal item is followed directly by its
                // block. Blocks are passed as item-likes, so the stack shown for each is the item
                // tied to that block.
                pOutput.accept(ItemInit.COPPER_COAL.get());
                pOutput.accept(BlockInit.COPPER_COAL_BLOCK.get());

                pOutput.accept(ItemInit.IRON_COAL.get());
                pOutput.accept(BlockInit.IRON_COAL_BLOCK.get());

                pOutput.accept(ItemInit.GOLD_COAL.get());
                pOutput.accept(BlockInit.GOLD_COAL_BLOCK.get());

                pOutput.accept(ItemInit.DIAMOND_COAL.get());
                pOutput.accept(BlockInit.DIAMOND_COAL_BLOCK.get());

                pOutput.accept(ItemInit.EMERALD_COAL.get());
                pOutput.accept(BlockInit.EMERALD_COAL_BLOCK.get());

                pOutput.accept(ItemInit.NETHERITE_COAL.get());
                pOutput.accept(BlockInit.NETHERITE_COAL_BLOCK.get());

                pOutput.accept(ItemInit.GILDED_COAL.get());
                pOutput.accept(BlockInit.GILDED_COAL_BLOCK.get());

                pOutput.accept(ItemInit.FLARIS_COAL.get());
                pOutput.accept(BlockInit.FLARIS_COAL_BLOCK.get());

                pOutput.accept(ItemInit.ENDERIZED_COAL.get());
                pOutput.accept(BlockInit.ENDERIZED_COAL_BLOCK.get());
            })
            .build());

    /**
     * Without this call the tab is never registered, and the displayItems lambda never runs.
     */
    public static void register(IEventBus eventBus){
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
