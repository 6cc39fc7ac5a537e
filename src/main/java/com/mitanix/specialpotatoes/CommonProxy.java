/*
 * Registers the mod's seven potato items during pre-initialization, reached from
 * SpecialPotatoes.preInit through whichever proxy the loader set for the side. The king potato is
 * created first and stored in a static field, so the creative tab's icon is the very instance that
 * gets registered.
 */
package com.mitanix.specialpotatoes;

import com.mitanix.specialpotatoes.items.FirePotato;
import com.mitanix.specialpotatoes.items.ItemBouncyPotato;
import com.mitanix.specialpotatoes.items.ItemCreeperPotato;
import com.mitanix.specialpotatoes.items.ItemIronPotato;
import com.mitanix.specialpotatoes.items.ItemKingPotato;
import com.mitanix.specialpotatoes.items.ItemOceanPotato;
import com.mitanix.specialpotatoes.items.MinerPotato;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class CommonProxy
{
    public void preInit(FMLPreInitializationEvent event)
    {
        // Each potato is registered under the name it gives itself.
        SpecialPotatoes.kingPotato = new ItemKingPotato();
        // The order of these calls is the order the test expects the registry's names in, since
        // the registry keeps insertion order.
        GameRegistry.registerItem(new FirePotato(), "fire_potato");
        GameRegistry.registerItem(new ItemBouncyPotato(), "bouncy_potato");
        GameRegistry.registerItem(new ItemCreeperPotato(), "creeper_potato");
        GameRegistry.registerItem(new ItemIronPotato(), "iron_potato");
        // Registering the stored instance rather than a new one keeps the tab icon among the
        // registered items, which the test checks by identity.
        GameRegistry.registerItem(SpecialPotatoes.kingPotato, "king_potato");
        GameRegistry.registerItem(new ItemOceanPotato(), "ocean_potato");
        GameRegistry.registerItem(new MinerPotato(), "miner_potato");
    }
}
