package com.elredex.justanotherfuelsmod;

import static com.elredex.justanotherfuelsmod.LoadExample.burnTime;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.elredex.justanotherfuelsmod.init.BlockInit;
import com.elredex.justanotherfuelsmod.init.ItemInit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;

class JustAnotherFuelsModTest {
    static final String MOD_ID = JustAnotherFuelsMod.class.getAnnotation(Mod.class).value();
    static CreativeModeTab tab;

    @BeforeAll
    static void load() {
        tab = LoadExample.load();
    }

    static String resource(String path) throws IOException {
        return new String(JustAnotherFuelsMod.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
    }

    @Test
    void loadingBindsEveryEntryUnderItsSetIdName() throws IOException {
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + MOD_ID + "\""));
        assertEquals(9, BlockInit.BLOCKS.getEntries().size());
        assertEquals(18, ItemInit.ITEMS.getEntries().size());
        for (var holder : BlockInit.BLOCKS.getEntries()) {
            assertEquals("block." + MOD_ID + "." + holder.getId().path(), holder.get().getDescriptionId());
        }
        for (var holder : ItemInit.ITEMS.getEntries()) {
            assertEquals("item." + MOD_ID + "." + holder.getId().path(), holder.get().getDescriptionId());
        }
    }

    @Test
    void coalsBurnLongerAlongItemInitsOrder() {
        int previous = 1600;
        for (var holder : ItemInit.ITEMS.getEntries()) {
            if (!(holder.get() instanceof BlockItem)) {
                int burnTime = burnTime(new ItemStack(holder.get()));
                assertTrue(burnTime > previous, holder.getId() + " burns " + burnTime);
                previous = burnTime;
            }
        }
    }

    @Test
    void blockItemsPlaceTheirOwnBlockAndBurnTenTimesCopperCoal() {
        int copperCoal = burnTime(new ItemStack(ItemInit.COPPER_COAL.get()));
        int blockItems = 0;
        for (var holder : ItemInit.ITEMS.getEntries()) {
            if (holder.get() instanceof BlockItem blockItem) {
                assertEquals("block." + MOD_ID + "." + holder.getId().path(), blockItem.getBlock().getDescriptionId());
                assertEquals(10 * copperCoal, burnTime(new ItemStack(blockItem)));
                blockItems++;
            }
        }
        assertEquals(9, blockItems);
    }

    @Test
    void tabShowsFlarisCoalAndEachCoalFollowedByItsBlock() {
        assertEquals("creativetab.jafm_tab", tab.getDisplayName().getString());
        assertSame(ItemInit.FLARIS_COAL.get(), tab.getIconItem().getItem());
        List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(18, shown.size());
        for (int i = 0; i < shown.size(); i += 2) {
            assertEquals(shown.get(i) + "_block", shown.get(i + 1).toString());
            assertInstanceOf(BlockItem.class, shown.get(i + 1));
        }
    }
}
