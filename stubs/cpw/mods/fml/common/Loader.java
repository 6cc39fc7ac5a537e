// Stand-in for Forge's loader: starts the mod as Forge does on one side and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class Loader
{
    public static void main(String[] args) throws Exception
    {
        String side = args.length > 0 ? args[0] : "";
        if (!side.equals("client") && !side.equals("server"))
        {
            System.out.println("Unknown side \"" + side + "\": use client or server");
            System.exit(1);
        }
        Object mod = load(side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on " + side + ", proxy " + mod.getClass().getField("proxy").get(null).getClass().getName());
        Properties lang = new Properties();
        lang.load(Loader.class.getResourceAsStream("/assets/" + info.modid() + "/lang/en_US.lang"));
        CreativeTabs tab = (CreativeTabs) mod.getClass().getField("tabSpecialPotatoes").get(null);
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            System.out.println(entry.getKey() + " \"" + lang.getProperty("item." + item.name + ".name") + "\": texture " + texture(item.texture) + ", food " + ((ItemFood) item).healAmount + ", in the mod's tab " + (item.tab == tab));
        }
        System.out.println("Tab " + tab.label + " \"" + lang.getProperty("itemGroup." + tab.label) + "\": icon " + tab.func_78016_d().name);
        for (int i = 1; i < args.length; i++)
        {
            eat(side, args[i]);
        }
    }

    // The file of a texture "domain:name", and whether the class path has it.
    private static String texture(String name)
    {
        String path = "/assets/" + name.replace(":", "/textures/items/") + ".png";
        return path + (Loader.class.getResource(path) == null ? " (missing)" : "");
    }

    // The host's part of eating: a burning player at a fixed spot eats one potato of a stack.
    private static void eat(String side, String name)
    {
        Item item = GameRegistry.items.get(name);
        if (item == null)
        {
            System.out.println("Unknown potato " + name);
            return;
        }
        World world = new World(side.equals("client"));
        EntityPlayer player = new EntityPlayer(10, 64, -5);
        player.burning = true;
        ItemStack stack = new ItemStack(item, 1);
        ((ItemFood) item).func_77654_b(stack, world, player);
        System.out.println("Ate " + name + " on " + side + ": rarity " + item.func_77613_e(stack) + ", glint " + item.hasEffect(stack, 0));
        for (PotionEffect effect : player.effects.values())
        {
            System.out.println("  potion " + effect.id + ": " + effect.duration + " ticks, amplifier " + effect.amplifier);
        }
        for (String explosion : world.explosions)
        {
            System.out.println("  explosion at " + explosion);
        }
        System.out.println("  burning " + player.burning + ", " + stack.size + " left");
    }

    // Creates the mod, sets its proxy for the side and calls its event handlers.
    public static Object load(String side) throws Exception
    {
        // The mod class is named outright here, unlike Forge, which discovers mods by scanning for
        // @Mod.
        Class<?> modClass = Class.forName("com.mitanix.specialpotatoes.SpecialPotatoes");
        Object mod = modClass.newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).newInstance());
            }
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                // Every handler gets a fresh event of its parameter type, in getMethods order.
                // Forge instead calls each handler in its own lifecycle phase, with an event that
                // carries data.
                method.invoke(mod, method.getParameterTypes()[0].newInstance());
            }
        }
        return mod;
    }
}
