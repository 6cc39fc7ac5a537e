// Stand-in for Forge's loader: starts the mod as Forge does on one side and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class Loader
{
    public static final String MOD_CLASS = "com.mitanix.specialpotatoes.SpecialPotatoes";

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
        Object proxy = mod.getClass().getField("proxy").get(null);
        System.out.println("Loaded " + info.modid() + " " + info.version() + " on " + side + ", proxy " + proxy.getClass().getName());
        CreativeTabs tab = (CreativeTabs) mod.getClass().getField("tabSpecialPotatoes").get(null);
        for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet())
        {
            Item item = entry.getValue();
            System.out.println(entry.getKey() + ": food " + ((ItemFood) item).healAmount + ", in the mod's tab " + (item.tab == tab));
        }
        System.out.println("Tab " + tab.label + ": icon " + tab.func_78016_d().name);
    }

    // Creates the mod, sets its proxy for the side and hands each event handler its event.
    public static Object load(String side) throws Exception
    {
        Class<?> modClass = Class.forName(MOD_CLASS);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                String name = side.equals("client") ? proxy.clientSide() : proxy.serverSide();
                field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        for (Method method : modClass.getMethods())
        {
            if (method.isAnnotationPresent(Mod.EventHandler.class))
            {
                method.invoke(mod, method.getParameterTypes()[0].getDeclaredConstructor().newInstance());
            }
        }
        return mod;
    }
}
