/*
 * Serves as the mod's entry class. The loader creates it, fills the proxy field with the class
 * named for its side, then calls preInit, which hands item registration to that proxy. It also
 * owns the creative tab the items are placed in.
 */
package com.mitanix.specialpotatoes;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

@Mod(modid = SpecialPotatoes.MODID, version = Tags.VERSION)
public class SpecialPotatoes
{
    public static final String MODID = "specialpotatoes";

    // Set by CommonProxy.preInit; the tab shows it as its icon.
    public static Item kingPotato;

    public static CreativeTabs tabSpecialPotatoes = new CreativeTabs(MODID)
    {
        @Override
        public Item func_78016_d()
        {
            // This is null until the proxy's preInit has run, so the tab has no icon before then.
            return kingPotato;
        }
    };

    @SidedProxy(clientSide = "com.mitanix.specialpotatoes.ClientProxy", serverSide = "com.mitanix.specialpotatoes.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // This relies on the proxy field already being set for the side before any event handler
        // is called.
        proxy.preInit(event);
    }
}
