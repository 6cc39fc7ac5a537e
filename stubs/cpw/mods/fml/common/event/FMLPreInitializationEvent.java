// Stand-in for Forge's pre-initialization event, handed to each mod's handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
