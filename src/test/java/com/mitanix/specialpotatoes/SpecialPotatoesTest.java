/*
 * Tests the mod by loading it through the loader on a chosen side and having a burning player eat
 * one potato. Each potato test then checks the effects, explosions and burning state left behind.
 * One test checks the registered names, the tab, the translations and the textures on both sides.
 * Another checks that eating on a client world changes nothing.
 */
package com.mitanix.specialpotatoes;

import static org.junit.Assert.*;

import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SpecialPotatoesTest
{
    /**
     * JUnit makes a new test instance for each test, so every test starts with a fresh player.
     * Within one test, effects and burning state carry over from one eat to the next.
     */
    private final EntityPlayer player = new EntityPlayer(3, 70, -8);
    private World world;
    private ItemStack stack;

    // Loads the mod as the loader does, and a burning player eats the potato of that name.
    private void eat(String name, boolean remote) throws Exception
    {
        // Loading again registers into the same static map, and a name that is already there is
        // replaced, not duplicated.
        Loader.load(remote ? "client" : "server");
        world = new World(remote);
        player.burning = true;
        stack = new ItemStack(GameRegistry.items.get(name), 1);
        ((ItemFood) stack.item).func_77654_b(stack, world, player);
    }

    // Expects exactly these effects, each given as potion id, duration and amplifier.
    private void assertEffects(int... expected)
    {
        // Each effect takes three values, so the fire potato's six values mean exactly two
        // effects.
        assertEquals(expected.length / 3, player.effects.size());
        for (int i = 0; i < expected.length; i += 3)
        {
            // Effects are keyed by potion id, so the order of the expected triples does not
            // matter. An id that was never applied gives null here and fails the test.
            PotionEffect effect = player.effects.get(expected[i]);
            assertEquals(expected[i + 1], effect.duration);
            assertEquals(expected[i + 2], effect.amplifier);
        }
    }

    @Test
    public void loadsOnEachSideWithItsProxyAndTheSevenPotatoesNamedAndTexturedInTheTab() throws Exception
    {
        Properties lang = new Properties();
        lang.load(getClass().getResourceAsStream("/assets/specialpotatoes/lang/en_US.lang"));
        assertNotNull(lang.getProperty("itemGroup." + SpecialPotatoes.tabSpecialPotatoes.label));
        for (String side : new String[] {"client", "server"})
        {
            // Clearing first makes the name list reflect only this side's load.
            GameRegistry.items.clear();
            Loader.load(side);
            assertEquals(side.equals("client") ? ClientProxy.class : CommonProxy.class, SpecialPotatoes.proxy.getClass());
            assertEquals("[fire_potato, bouncy_potato, creeper_potato, iron_potato, king_potato, ocean_potato, miner_potato]",
                GameRegistry.items.keySet().toString());
            for (Item item : GameRegistry.items.values())
            {
                assertSame(SpecialPotatoes.tabSpecialPotatoes, item.tab);
                assertNotNull(lang.getProperty("item." + item.name + ".name"));
                // A texture "x:y" is looked up at /assets/x/textures/items/y.png.
                assertNotNull(getClass().getResource("/assets/" + item.texture.replace(":", "/textures/items/") + ".png"));
            }
            assertTrue(GameRegistry.items.containsValue(SpecialPotatoes.tabSpecialPotatoes.func_78016_d()));
        }
    }

    @Test
    public void firePotatoResistsFireAndPutsItOut() throws Exception
    {
        eat("fire_potato", false);
        assertEffects(12, 1200, 0, 11, 600, 1);
        assertFalse(player.burning);
    }

    @Test
    public void bouncyPotatoGivesJumpBoost() throws Exception
    {
        eat("bouncy_potato", false);
        assertEffects(8, 1200, 3);
    }

    @Test
    public void creeperPotatoGivesStrengthAndExplodesAtThePlayer() throws Exception
    {
        eat("creeper_potato", false);
        assertEffects(5, 600, 1);
        // The explosion is centred on the player's fixed spot, (3, 70, -8).
        assertEquals("[(3.0, 70.0, -8.0) strength 6.0, smoke false]", world.explosions.toString());
        assertEquals(EnumRarity.uncommon, stack.item.func_77613_e(stack));
    }

    @Test
    public void ironPotatoGivesResistanceFireResistanceAndSlowness() throws Exception
    {
        eat("iron_potato", false);
        assertEffects(11, 3600, 1, 12, 3600, 0, 2, 3600, 1);
    }

    @Test
    public void kingPotatoHealsAndIsEpicWithAGlint() throws Exception
    {
        eat("king_potato", false);
        // These are four effects, two of which last a single tick.
        assertEffects(10, 600, 1, 22, 2400, 3, 23, 1, 0, 6, 1, 1);
        assertEquals(EnumRarity.epic, stack.item.func_77613_e(stack));
        assertTrue(stack.item.hasEffect(stack, 0));
    }

    @Test
    public void oceanPotatoGivesWaterBreathingAndNightVision() throws Exception
    {
        eat("ocean_potato", false);
        assertEffects(13, 3600, 0, 16, 3600, 0);
    }

    @Test
    public void minerPotatoGivesHasteAndNightVision() throws Exception
    {
        eat("miner_potato", false);
        assertEffects(3, 3600, 1, 16, 3600, 0);
    }

    @Test
    public void noPotatoGivesAnythingOnAClientWorld() throws Exception
    {
        Loader.load("client");
        // The names are copied first, because each eat reloads the mod and registers into the map
        // being read.
        for (String name : GameRegistry.items.keySet().toArray(new String[0]))
        {
            eat(name, true);
            assertEffects();
            assertTrue(world.explosions.isEmpty());
            // The host's part of eating never puts out fire, so the player still burns when no
            // potato effect ran.
            assertTrue(player.burning);
        }
    }
}
