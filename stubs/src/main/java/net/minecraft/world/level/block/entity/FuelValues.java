// Stand-in for Minecraft's FuelValues: the game's table of vanilla fuels, handed to the fuel hook.
package net.minecraft.world.level.block.entity;

public class FuelValues {
}
