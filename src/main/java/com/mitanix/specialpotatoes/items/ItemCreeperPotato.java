/*
 * Defines an uncommon-rarity food item with minimal food values (1 and 0.0F). When eaten, it adds
 * one effect, calls world.func_72876_a on the eater and then runs the superclass version of the
 * eating method.
 */
package com.mitanix.specialpotatoes.items;

import com.mitanix.specialpotatoes.SpecialPotatoes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemCreeperPotato extends ItemFood
{

    public ItemCreeperPotato()
    {
        super(1, 0.0F, false);
        this.func_77655_b("creeper_potato");
        this.func_111206_d("specialpotatoes:creeper_potato");
        this.func_77637_a(SpecialPotatoes.tabSpecialPotatoes);
        func_77848_i();
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        // A fixed return value means every stack of this item reports uncommon, whatever its
        // state.
        return EnumRarity.uncommon;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // 600 ticks is thirty seconds, at amplifier 1, level II.
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 600, 1));

            // Passes the player itself and three of its fields, read at the moment of eating,
            // together with 6F and false.
            world.func_72876_a(player, player.field_70165_t, player.field_70163_u, player.field_70161_v, 6F, false);
        }

        super.func_77849_c(stack, world, player);
    }
}
