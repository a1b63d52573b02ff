/*
 * Registers the mod's eighteen items: nine coal items, each built from its own FuelItem nested
 * class, and nine items for the storage blocks from BlockInit. All nine block items use
 * FuelBlocks.CopperCoalBlock around the matching block. Every supplier runs during item
 * registration, after blocks are registered, so the BlockInit holders can be read there. Each item
 * gets a 64 stack limit and an id whose path equals its registry name. CreativeTabs reads these
 * holders to fill its tab, and register must be called with the mod event bus.
 */
package com.elredex.justanotherfuelsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ItemInit {

    /**
     * Uses the same namespace as BlockInit, so a block and its item share an id such as
     * justanotherfuelsmod:copper_coal_block.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("justanotherfuelsmod");

    /**
     * The id passed to setId repeats the registry name, and the two must stay equal for each
     * entry. stacksTo(64) caps a stack at 64 items.
     */
    public static final DeferredItem<Item> COPPER_COAL = ITEMS.register("copper_coal",
            () -> new FuelItem.CopperCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "copper_coal")))));

    /**
     * BlockInit.COPPER_COAL_BLOCK.get() is called inside the supplier, not at field init. At class
     * load the block holder would not yet be bound, because it only resolves once the block
     * registry event has run. The block and the item share the path copper_coal_block.
     */
    public static final DeferredItem<Item> COPPER_COAL_BLOCK = ITEMS.register("copper_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.COPPER_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "copper_coal_block")))));

    /**
     * Each coal item below follows the copper pattern. Its properties are identical, so any
     * difference between the coal items comes from the FuelItem nested class it is built from.
     */
    public static final DeferredItem<Item> IRON_COAL = ITEMS.register("iron_coal",
            () -> new FuelItem.IronCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "iron_coal")))));

    /**
     * Built with the same FuelBlocks.CopperCoalBlock type as the copper entry. Only the wrapped
     * block and the id change, as in every block item below.
     */
    public static final DeferredItem<Item> IRON_COAL_BLOCK = ITEMS.register("iron_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.IRON_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "iron_coal_block")))));

    public static final DeferredItem<Item> GOLD_COAL = ITEMS.register("gold_coal",
            () -> new FuelItem.GoldCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "gold_coal")))));

    public static final DeferredItem<Item> GOLD_COAL_BLOCK = ITEMS.register("gold_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.GOLD_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "gold_coal_block")))));

    public static final DeferredItem<Item> DIAMOND_COAL = ITEMS.register("diamond_coal",
            () -> new FuelItem.DiamondCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "diamond_coal")))));

    public static final DeferredItem<Item> DIAMOND_COAL_BLOCK = ITEMS.register("diamond_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.DIAMOND_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "diamond_coal_block")))));

    public static final DeferredItem<Item> EMERALD_COAL = ITEMS.register("emerald_coal",
            () -> new FuelItem.EmeraldCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "emerald_coal")))));

    public static final DeferredItem<Item> EMERALD_COAL_BLOCK = ITEMS.register("emerald_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.EMERALD_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "emerald_coal_block")))));

    public static final DeferredItem<Item> NETHERITE_COAL = ITEMS.register("netherite_coal",
            () -> new FuelItem.NetheriteCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "netherite_coal")))));

    public static final DeferredItem<Item> NETHERITE_COAL_BLOCK = ITEMS.register("netherite_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.NETHERITE_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "netherite_coal_block")))));

    public static final DeferredItem<Item> GILDED_COAL = ITEMS.register("gilded_coal",
            () -> new FuelItem.GildedCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "gilded_coal")))));

    public static final DeferredItem<Item> GILDED_COAL_BLOCK = ITEMS.register("gilded_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.GILDED_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "gilded_coal_block")))));

    public static final DeferredItem<Item> FLARIS_COAL = ITEMS.register("flaris_coal",
            () -> new FuelItem.FlarisCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "flaris_coal")))));

    public static final DeferredItem<Item> FLARIS_COAL_BLOCK = ITEMS.register("flaris_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.FLARIS_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "flaris_coal_block")))));

    public static final DeferredItem<Item> ENDERIZED_COAL = ITEMS.register("enderized_coal",
            () -> new FuelItem.EnderizedCoal(new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "enderized_coal")))));

    /**
     * Last pair. Adding a new fuel takes a block in BlockInit with the matching name, a coal item
     * and a block item here, and accept calls in CreativeTabs.
     */
    public static final DeferredItem<Item> ENDERIZED_COAL_BLOCK = ITEMS.register("enderized_coal_block",
            () -> new FuelBlocks.CopperCoalBlock(BlockInit.ENDERIZED_COAL_BLOCK.get(), new Item.Properties().stacksTo(64).setId(ResourceKey.create(Registries.ITEM,
                    Identifier.fromNamespaceAndPath("justanotherfuelsmod", "enderized_coal_block")))));

    /**
     * Must be called with the mod event bus, along with BlockInit.register, since every block item
     * supplier here resolves a BlockInit holder.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
