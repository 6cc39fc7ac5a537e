// Stand-in for Minecraft's ItemFood: holds the food value and does the host's part of eating.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
    }

    // Always edible: the stand-in has no hunger.
    public void func_77848_i()
    {
    }

    // When eating ends: one fewer in the stack, then the food's effects.
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        stack.size--;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
