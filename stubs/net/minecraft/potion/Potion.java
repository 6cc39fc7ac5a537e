// Stand-in for Minecraft's Potion: the potions the mod reads, under Minecraft's ids.
package net.minecraft.potion;

public class Potion
{
    public static final Potion[] byId = new Potion[32];
    public static final Potion field_76421_d = new Potion(2, "Slowness");
    public static final Potion field_76422_e = new Potion(3, "Haste");
    public static final Potion field_76420_g = new Potion(5, "Strength");
    public static final Potion field_76432_h = new Potion(6, "Instant Health");
    public static final Potion field_76430_j = new Potion(8, "Jump Boost");
    public static final Potion field_76428_l = new Potion(10, "Regeneration");
    public static final Potion field_76429_m = new Potion(11, "Resistance");
    public static final Potion field_76426_n = new Potion(12, "Fire Resistance");
    public static final Potion field_76427_o = new Potion(13, "Water Breathing");
    public static final Potion field_76439_r = new Potion(16, "Night Vision");

    public final int field_76415_H;
    public final String name;

    private Potion(int id, String name)
    {
        this.field_76415_H = id;
        this.name = name;
        byId[id] = this;
    }
}
