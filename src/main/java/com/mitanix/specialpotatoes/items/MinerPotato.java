/*
 * Defines a food item (4 and 0.4F) that, on eating, adds two effects of equal length and then runs
 * the superclass version of the method.
 */
package com.mitanix.specialpotatoes.items;

import com.mitanix.specialpotatoes.SpecialPotatoes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MinerPotato extends ItemFood
{

    public MinerPotato()
    {
        super(4, 0.4F, false);
        this.func_77655_b("miner_potato");
        this.func_111206_d("specialpotatoes:miner_potato");
        this.func_77637_a(SpecialPotatoes.tabSpecialPotatoes);
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {

        if (!world.field_72995_K)
        {
            // Eating a Miner Potato gives you three minutes of Haste II and Night Vision.
            player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, 3600, 1));
            // Matches Ocean Potato's second effect exactly: same Potion field, 3600 ticks,
            // amplifier 0.
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 3600, 0));
        }

        // Placed after the guarded block, so the superclass method runs on every eat, whatever the
        // flag.
        super.func_77849_c(stack, world, player);
    }

}
