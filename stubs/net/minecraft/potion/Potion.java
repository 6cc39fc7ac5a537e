// Stand-in for Minecraft's Potion: the potions the mod reads, under Minecraft's ids.
package net.minecraft.potion;

public class Potion
{
    public static final Potion field_76421_d = new Potion(2);
    public static final Potion field_76422_e = new Potion(3);
    public static final Potion field_76420_g = new Potion(5);
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76430_j = new Potion(8);
    public static final Potion field_76428_l = new Potion(10);
    public static final Potion field_76429_m = new Potion(11);
    public static final Potion field_76426_n = new Potion(12);
    public static final Potion field_76427_o = new Potion(13);
    public static final Potion field_76439_r = new Potion(16);

    public final int field_76415_H;

    /**
     * Only the id is kept. Minecraft's constructor also takes a harm flag and a colour, and files
     * the potion in its id table.
     */
    private Potion(int id)
    {
        this.field_76415_H = id;
    }
}
