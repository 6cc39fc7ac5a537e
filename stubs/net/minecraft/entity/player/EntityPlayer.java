// Stand-in for Minecraft's EntityPlayer: a place, the effects it has, and whether it burns.
package net.minecraft.entity.player;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;

public class EntityPlayer
{
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public boolean burning;
    public final Map<Integer, PotionEffect> effects = new LinkedHashMap<Integer, PotionEffect>();

    public EntityPlayer(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70690_d(PotionEffect effect)
    {
        // This replaces any effect with the same id, unlike Minecraft, which merges the new effect
        // into the active one.
        effects.put(effect.id, effect);
    }

    public boolean func_70027_ad()
    {
        return burning;
    }

    public void func_70066_B()
    {
        burning = false;
    }
}
