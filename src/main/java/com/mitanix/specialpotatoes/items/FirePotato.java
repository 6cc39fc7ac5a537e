/*
 * Defines a food item whose constructor sets its food values, two identifier strings and the mod's
 * shared creative tab, and whose eating method adds two potion effects and then makes one more
 * player call when a condition holds.
 */
package com.mitanix.specialpotatoes.items;

import com.mitanix.specialpotatoes.SpecialPotatoes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FirePotato extends ItemFood
{
    public FirePotato()
    {
        // The first two arguments are 6 and 0.8F; every potato here passes false as the third.
        super(6, 0.8F, false);
        this.func_77655_b("fire_potato");
        this.func_111206_d("specialpotatoes:fire_potato");
        this.func_77637_a(SpecialPotatoes.tabSpecialPotatoes);
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // Durations are in ticks, so 1200 is one minute and 600 is thirty seconds at 20 ticks a
        // second; amplifier 1 means level II.
        if (!world.field_72995_K)
        {
            // 1 minute of Fire Resistance.
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 1200, 0));
            // 30 seconds of Resistance II.
            player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 600, 1));

            // This call runs only when func_70027_ad returns true, and only after both effects are
            // already applied.
            if (player.func_70027_ad())
            {
                player.func_70066_B();
            }
        }
    }
}
