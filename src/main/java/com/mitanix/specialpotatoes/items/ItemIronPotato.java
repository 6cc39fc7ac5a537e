/*
 * Defines a food item with the same food values as Fire Potato (6 and 0.8F). On eating, it adds
 * three potion effects of equal length and then runs the superclass version of the method.
 */
package com.mitanix.specialpotatoes.items;

import com.mitanix.specialpotatoes.SpecialPotatoes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemIronPotato extends ItemFood
{

    public ItemIronPotato()
    {
        super(6, 0.8F, false);
        this.func_77655_b("iron_potato");
        this.func_111206_d("specialpotatoes:iron_potato");
        this.func_77637_a(SpecialPotatoes.tabSpecialPotatoes);
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // All three effects last 3600 ticks, three minutes at 20 ticks a second; the first and
            // third use amplifier 1 (level II), the middle one amplifier 0 (level I).
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 3600, 1));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 3600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 3600, 1));
        }

        super.func_77849_c(stack, world, player);
    }
}
