/*
 * Declares the mod's nine coal storage blocks under the "justanotherfuelsmod" namespace and queues
 * them in one deferred block register. Each field holds a DeferredBlock whose supplier builds the
 * Block only when the register event fires. Every block gets the same stone sound, 0.3 strength
 * and tool-gated drops. register must be handed the mod event bus before the holders can resolve,
 * and ItemInit and CreativeTabs read these holders through get().
 */
package com.elredex.justanotherfuelsmod.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BlockInit {
    /**
     * Single register for every block in this class. Its namespace string must match the one in
     * each setId call and in ItemInit, so that ids line up.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("justanotherfuelsmod");

    /**
     * The supplier is lazy, so the Block and its Properties are built during registration, not at
     * class load. strength(0.3f) sets both destroy time and explosion resistance to 0.3.
     * requiresCorrectToolForDrops means a block broken with the wrong tool drops nothing. The path
     * given to setId must equal the name passed to registerBlock, or the block's own id would
     * differ from its registry entry.
     */
    public static final DeferredBlock<Block> COPPER_COAL_BLOCK = registerBlock("copper_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "copper_coal_block")))));

    /**
     * Same properties as the copper block. Only the name and the id path change, and the same
     * holds for each block below.
     */
    public static final DeferredBlock<Block> IRON_COAL_BLOCK = registerBlock("iron_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "iron_coal_block")))));

    public static final DeferredBlock<Block> GOLD_COAL_BLOCK = registerBlock("gold_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "gold_coal_block")))));

    public static final DeferredBlock<Block> DIAMOND_COAL_BLOCK = registerBlock("diamond_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "diamond_coal_block")))));

    public static final DeferredBlock<Block> EMERALD_COAL_BLOCK = registerBlock("emerald_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "emerald_coal_block")))));

    public static final DeferredBlock<Block> NETHERITE_COAL_BLOCK = registerBlock("netherite_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "netherite_coal_block")))));

    public static final DeferredBlock<Block> GILDED_COAL_BLOCK = registerBlock("gilded_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "gilded_coal_block")))));

    public static final DeferredBlock<Block> FLARIS_COAL_BLOCK = registerBlock("flaris_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "flaris_coal_block")))));

    public static final DeferredBlock<Block> ENDERIZED_COAL_BLOCK = registerBlock("enderized_coal_block", () -> new Block(BlockBehaviour.Properties.of()
            .sound(SoundType.STONE)
            .strength(0.3f)
            .requiresCorrectToolForDrops()
            .setId(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("justanotherfuelsmod", "enderized_coal_block")))));

    /**
     * helper method to reduce redundant code
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {

        // Returns the typed holder, so callers keep T rather than a plain Block. The name becomes
        // the path under the mod's namespace.
        return BLOCKS.register(name, block);

    }

    /**
     * Attaches the register to the given bus so its entries are added when the block registry
     * event fires. Until this is called, every DeferredBlock here stays unbound and get() cannot
     * return a block.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
