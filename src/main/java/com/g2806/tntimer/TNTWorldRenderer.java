package com.g2806.tntimer;

import java.util.Locale;

import net.minecraft.class_1297;
import net.minecraft.class_1541;

public class TNTWorldRenderer {
    /** The seconds left on lit TNT's fuse, such as "3.5s"; null for anything else. */
    public static String labelFor(class_1297 entity) {
        if (!TNTimer.enabled || !(entity instanceof class_1541)) {
            return null;
        }
        // Locale.ROOT keeps a point as the decimal mark in every default locale; 70 gives 70 /
        // 20.0 = "3.5s".
        return String.format(Locale.ROOT, "%.1fs", ((class_1541) entity).method_6968() / 20.0);
    }
}
