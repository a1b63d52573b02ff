package com.elredex.justanotherfuelsmod;

import com.elredex.justanotherfuelsmod.init.BlockInit;
import com.elredex.justanotherfuelsmod.init.CreativeTabs;
import com.elredex.justanotherfuelsmod.init.ItemInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("justanotherfuelsmod")
public class JustAnotherFuelsMod {

    /**
     * NeoForge builds this class with the mod event bus. Each register creates its entries when
     * its registry event fires there, blocks before items and tabs.
     */
    public JustAnotherFuelsMod(IEventBus modEventBus) {
        BlockInit.register(modEventBus);
        ItemInit.register(modEventBus);
        CreativeTabs.register(modEventBus);
    }
}
