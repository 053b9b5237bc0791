/*
 * Declares three integer settings in order on one shared builder, then builds them into SPEC. SPEC
 * is declared last so that, under static initialization order, every setting is defined before
 * build runs.
 */
package com.example.randomrespawn;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.IntValue MIN_DISTANCE = BUILDER
        .comment("Minimum distance (in blocks) from the world spawn for a random respawn.")
        .defineInRange("minDistance", 0, 0, 29_000_000);

    /**
     * Each value is range-checked on its own; the lowest allowed maximum is 16.
     */
    public static final ModConfigSpec.IntValue MAX_DISTANCE = BUILDER
        .comment("Maximum distance (in blocks) from the world spawn for a random respawn.",
                 "Must be >= minDistance. The world border is always respected.")
        .defineInRange("maxDistance", 2000, 16, 29_000_000);

    public static final ModConfigSpec.IntValue MAX_ATTEMPTS = BUILDER
        .comment("How many random locations to try before giving up and using the normal world spawn.")
        .defineInRange("maxAttempts", 32, 1, 512);

    static final ModConfigSpec SPEC = BUILDER.build();
}
