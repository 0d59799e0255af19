/*
 * Defines a NeoForge config spec holding five tuning values, each a double with a default and an
 * allowed range, all under one "aerodynamics" section. The static initializer defines every value
 * on a single builder and then builds SPEC, so all fields are set together when the class first
 * loads.
 */
package com.obvatix.ldfix;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ObvatixConfig {
    public static final ModConfigSpec SPEC;

    public static final ModConfigSpec.DoubleValue LIFT_TUNING;
    public static final ModConfigSpec.DoubleValue PARALLEL_DRAG_TUNING;
    public static final ModConfigSpec.DoubleValue DIRECTIONLESS_DRAG_TUNING;
    public static final ModConfigSpec.DoubleValue NORMAL_DRAG_SOFTCAP;
    public static final ModConfigSpec.DoubleValue LIFT_SOFTCAP;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // Every key defined until the matching pop is nested in this section, e.g.
        // "aerodynamics.liftTuning".
        builder.push("aerodynamics");

        LIFT_TUNING = builder
                .comment("Multiplier for lift force. Lower = weaker lift.")
                .defineInRange("liftTuning", 0.160, 0.0, 10.0);

        PARALLEL_DRAG_TUNING = builder
                .comment("Multiplier for face-normal drag. (Drag on wings based on their angle of attack, will effect how strong control surfaces are). Lower = weaker Drag")
                .defineInRange("parallelDragTuning", 0.35, 0.0, 10.0);

        DIRECTIONLESS_DRAG_TUNING = builder
                .comment("Multiplier for general velocity drag. (General resistance to motion). Lower = weaker drag")
                .defineInRange("directionlessDragTuning", 0.1, 0.0, 10.0);

        // Unlike the tuning multipliers, capped at 10, both soft caps accept values up to 100.
        NORMAL_DRAG_SOFTCAP = builder
                .comment("Multiplier for the soft cap value for the wing normal drag, exists to prevent infinite energy situations")
                .defineInRange("normalDragSoftCap", 50.0, 0.0, 100.0);

        LIFT_SOFTCAP = builder
                .comment("Multiplier for the wing lift cap, exists to prevent lift from becoming too extreme at high velocity")
                .defineInRange("liftSoftCap", 40.0, 0.0, 100.0);

        // Closes the section before build.
        builder.pop();

        // Comes last, after every define call.
        SPEC = builder.build();
    }
}
