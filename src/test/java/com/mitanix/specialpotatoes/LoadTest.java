package com.mitanix.specialpotatoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class LoadTest
{
    @Test
    public void loadsOnEachSideWithItsProxyAndTheSevenPotatoesInTheTab() throws Exception
    {
        for (String side : new String[] {"client", "server"})
        {
            GameRegistry.items.clear();
            Loader.load(side);
            assertEquals(side.equals("client") ? ClientProxy.class : CommonProxy.class, SpecialPotatoes.proxy.getClass());
            assertEquals(Arrays.asList("fire_potato", "bouncy_potato", "creeper_potato", "iron_potato", "king_potato", "ocean_potato", "miner_potato"),
                new ArrayList<String>(GameRegistry.items.keySet()));
            for (Item item : GameRegistry.items.values())
            {
                assertSame(SpecialPotatoes.tabSpecialPotatoes, item.tab);
            }
            assertTrue(GameRegistry.items.containsValue(SpecialPotatoes.tabSpecialPotatoes.func_78016_d()));
        }
    }
}
