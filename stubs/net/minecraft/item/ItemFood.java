// Stand-in for Minecraft's ItemFood: holds the food value and does the host's part of eating.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item
{
    public final int healAmount;
    public boolean alwaysEdible;

    public ItemFood(int healAmount, float saturation, boolean wolfsFavoriteMeat)
    {
        this.healAmount = healAmount;
    }

    public void func_77848_i()
    {
        alwaysEdible = true;
    }

    // Called when eating ends: one fewer in the stack, then the food's own effects.
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player)
    {
        stack.size--;
        func_77849_c(stack, world, player);
        return stack;
    }

    // A plain food gives nothing more.
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
    }
}
