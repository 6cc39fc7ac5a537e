/*
 * Defines the strongest food item here, with epic rarity and a hasEffect that always returns true.
 * On eating, it adds four potion effects and then runs the superclass version of the eating
 * method.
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

public class ItemKingPotato extends ItemFood
{

    public ItemKingPotato()
    {
        // 20 is the largest first food argument among these potatoes, and 1.0F the largest second.
        super(20, 1.0F, false);
        this.func_77655_b("king_potato");
        this.func_111206_d("specialpotatoes:king_potato");
        this.func_77637_a(SpecialPotatoes.tabSpecialPotatoes);
        func_77848_i();
    }

    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.epic;
    }

    @Override
    public boolean hasEffect(ItemStack stack, int pass) {
        // Returning true ignores both the stack and the pass, so the flag holds for all of them.
        return true;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        // Two effects are built from plain ids 22 and 23 rather than Potion fields. A duration of
        // 1 tick lets Saturation and Instant Health act once, while 2400 ticks gives the two
        // minutes of Absorption.
        if (!world.field_72995_K)
        {
            // 30 seconds of Regeneration II
            player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, 600, 1));
            // Two minutes of Absorption IV (potion id 22).
            player.func_70690_d(new PotionEffect(22, 2400, 3));
            // One tick of Saturation (potion id 23).
            player.func_70690_d(new PotionEffect(23, 1, 0));
            // And Instant Health II.
            player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, 1, 1));
        }

        // As in the other potatoes, the super call runs after all four effects and outside the
        // guard.
        super.func_77849_c(stack, world, player);
    }
}
