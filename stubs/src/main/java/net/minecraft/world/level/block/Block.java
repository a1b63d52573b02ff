// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
    private final ResourceKey<Block> id;

    public Block(BlockBehaviour.Properties properties) {
        this.id = properties.id();
    }

    public String getDescriptionId() {
        return "block." + id.location().namespace() + "." + id.location().path();
    }

    /** The block item made for this block, or null before there is one. */
    @Override
    public Item asItem() {
        return Item.BY_BLOCK.get(this);
    }
}
