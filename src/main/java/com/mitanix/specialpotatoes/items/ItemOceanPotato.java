package com.mitanix.specialpotatoes.items;

import com.mitanix.specialpotatoes.SpecialPotatoes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemOceanPotato extends ItemFood
{

    public ItemOceanPotato()
    {
        super(5, 0.6F, false);
        this.func_77655_b("ocean_potato");
        this.func_111206_d("specialpotatoes:ocean_potato");
        this.func_77637_a(SpecialPotatoes.tabSpecialPotatoes);
        func_77848_i();
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // Both effects use 3600 ticks and amplifier 0; the second uses the same Potion field
            // as Miner Potato's second effect.
            player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, 3600, 0));
            player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, 3600, 0));
        }

        super.func_77849_c(stack, world, player);
    }
}
