// Stand-in for Forge's @Mod: marks the class the loader starts, and its event handlers.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
    String modid();

    String version();

    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler
    {
    }
}
