// Stand-in for Minecraft's ItemStack: an item and how many of it.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public int size;

    public ItemStack(Item item, int size)
    {
        this.item = item;
        this.size = size;
    }
}
