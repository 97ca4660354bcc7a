// Stand-in for Minecraft's ConfirmScreen.
package net.minecraft;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;

public class class_410 extends class_437 {
    public final BooleanConsumer field_2403;

    /**
     * The title and message are ignored here, while Minecraft's confirm screen keeps and shows
     * them.
     */
    public class_410(BooleanConsumer callback, class_2561 title, class_2561 message) {
        field_2403 = callback;
    }
}
