// Stand-in for the game's TooltipFlag: how detailed a tooltip is asked for.
package net.minecraft.world.item;

public interface TooltipFlag {
}
