/*
 * Keeps the global switch for TNT fuse timers and offers a yes/no screen to change it.
 */
package com.g2806.tntimer;

import net.minecraft.class_2585;
import net.minecraft.class_310;
import net.minecraft.class_410;
import net.minecraft.class_437;

public class TNTimer {
    /** Whether lit TNT shows its timer. */
    public static boolean enabled = true;

    public static class_437 createConfigScreen(class_437 parent) {
        return new class_410(answer -> {
            enabled = answer;
            // Either answer reopens the parent screen, after the switch is already set.
            class_310.method_1551().method_1507(parent);
        }, new class_2585("TNTimer"), new class_2585("Show TNT timers?"));
    }
}
