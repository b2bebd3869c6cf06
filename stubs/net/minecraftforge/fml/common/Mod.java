package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

// Stand-in.
public @interface Mod {
    String value();

    @interface EventBusSubscriber {
        String modid();
        /**
         * Has no default and offers only MOD; in Forge, bus defaults to FORGE.
         */
        Bus bus();
        Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

        enum Bus { MOD }
    }
}
