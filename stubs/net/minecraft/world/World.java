// Stand-in for Minecraft's World: its side, and a record of each explosion made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;

public class World
{
    public boolean field_72995_K;
    public final List<String> explosions = new ArrayList<String>();

    public World(boolean remote)
    {
        this.field_72995_K = remote;
    }

    public void func_72876_a(EntityPlayer entity, double x, double y, double z, float strength, boolean smoke)
    {
        explosions.add("(" + x + ", " + y + ", " + z + ") strength " + strength + ", smoke " + smoke);
    }
}
