/*
 * Checks the mod after LoadExample has run the loader's steps: registry sizes and translation
 * keys, burn times that climb past vanilla coal's 1600 in registration order, block items that
 * burn ten times copper coal, the tab's title, icon and coal-then-block pairing, and the JSON
 * resources that name, drop and mine each entry. Resource files are read from the classpath as
 * UTF-8 text and parsed with Gson.
 */
package com.elredex.justanotherfuelsmod;

import static com.elredex.justanotherfuelsmod.LoadExample.burnTime;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import com.elredex.justanotherfuelsmod.init.BlockInit;
import com.elredex.justanotherfuelsmod.init.CreativeTabs;
import com.elredex.justanotherfuelsmod.init.ItemInit;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.Mod;

class JustAnotherFuelsModTest {
    static final String MOD_ID = JustAnotherFuelsMod.class.getAnnotation(Mod.class).value();

    @BeforeAll
    static void load() {
        // Runs once for the whole class; until it has run, every holder's get throws
        // IllegalStateException.
        LoadExample.load();
    }

    static String resource(String path) throws IOException {
        // getResourceAsStream gives null for a path that is not on the classpath, so a missing
        // file fails here with a NullPointerException.
        return new String(JustAnotherFuelsMod.class.getResourceAsStream(path).readAllBytes(), StandardCharsets.UTF_8);
    }

    static JsonObject json(String path) throws IOException {
        return JsonParser.parseString(resource(path)).getAsJsonObject();
    }

    @Test
    void loadingBindsEveryEntryUnderItsSetIdName() throws IOException {
        assertTrue(resource("/META-INF/neoforge.mods.toml").contains("modId=\"" + MOD_ID + "\""));
        assertEquals(9, BlockInit.BLOCKS.getEntries().size());
        // Nine coals plus one block item for each of the nine blocks.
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
        // Starting at 1600 makes the first coal beat vanilla coal; after that, each coal must beat
        // the one registered before it.
        int previous = 1600;
        for (var holder : ItemInit.ITEMS.getEntries()) {
            // Skips the block items, whose 24000 would break the rising order.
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
                // With copper coal at 2400, each block item must give 24000.
                assertEquals(10 * copperCoal, burnTime(new ItemStack(blockItem)));
                blockItems++;
            }
        }
        assertEquals(9, blockItems);
    }

    @Test
    void tabShowsFlarisCoalAndEachCoalFollowedByItsBlock() {
        var tab = CreativeTabs.JAFM_TAB.get();
        // The Component stub shows its translation key while no language is loaded, so the title
        // is compared against the key itself.
        assertEquals("creativetab.jafm_tab", tab.getDisplayName().getString());
        assertSame(ItemInit.FLARIS_COAL.get(), tab.getIconItem().getItem());
        var shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(18, shown.size());
        for (int i = 0; i < shown.size(); i += 2) {
            // Even indexes hold coals and odd ones hold their blocks, so an item printed as ns:x
            // must be followed by ns:x_block.
            assertEquals(shown.get(i) + "_block", shown.get(i + 1).toString());
            assertInstanceOf(BlockItem.class, shown.get(i + 1));
        }
    }

    @Test
    void resourcesNameEveryEntryAndMakeEachBlockDropItselfToAPickaxe() throws IOException {
        JsonObject lang = json("/assets/" + MOD_ID + "/lang/en_us.json");
        assertTrue(lang.has(CreativeTabs.JAFM_TAB.get().getDisplayName().getString()));
        for (var holder : ItemInit.ITEMS.getEntries()) {
            assertTrue(lang.has(holder.get().getDescriptionId()), holder.get().getDescriptionId());
        }
        // The values array is turned back into JSON text, and the ids are then searched for as
        // quoted substrings.
        String pickaxe = json("/data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString();
        for (var holder : BlockInit.BLOCKS.getEntries()) {
            // The surrounding quotes stop one id from matching as the prefix of a longer id.
            String id = '"' + holder.getId().toString() + '"';
            assertTrue(lang.has(holder.get().getDescriptionId()), id);
            assertTrue(json("/data/" + MOD_ID + "/loot_table/blocks/" + holder.getId().path() + ".json").toString().contains("\"name\":" + id), id);
            assertTrue(pickaxe.contains(id), id);
        }
    }
}
