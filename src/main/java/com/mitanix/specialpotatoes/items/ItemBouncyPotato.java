/*
 * Defines a light food item (3 and 0.3F) that, on eating, adds one potion effect and then runs the
 * superclass version of the same method.
 */
package com.mitanix.specialpotatoes.items;

import com.mitanix.specialpotatoes.SpecialPotatoes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBouncyPotato extends ItemFood
{

    public ItemBouncyPotato()
    {
        super(3, 0.3F, false);

        this.func_77655_b("bouncy_potato");
        this.func_111206_d("specialpotatoes:bouncy_potato");
        this.func_77637_a(SpecialPotatoes.tabSpecialPotatoes);
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // 1200 ticks is one minute; amplifier 3 gives level IV.
            player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, 1200, 3));
        }

        // The super call sits outside the guard, so it runs whether or not the effect block did.
        super.func_77849_c(stack, world, player);
    }
}
