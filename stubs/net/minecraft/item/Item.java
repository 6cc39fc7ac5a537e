// Stand-in for Minecraft's Item: only what the mod calls, plus plain fields the stand-in loader reads.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
    public String name;
    public String texture;
    public CreativeTabs tab;

    public void func_77655_b(String name)
    {
        this.name = name;
    }

    public void func_111206_d(String texture)
    {
        this.texture = texture;
    }

    public void func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.common;
    }

    public boolean hasEffect(ItemStack stack, int pass)
    {
        return false;
    }
}
