// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public static class_437 field_1755;

    /**
     * Returns a fresh object on each call, unlike Minecraft's single shared client.
     */
    public static class_310 method_1551() {
        return new class_310();
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
    }
}
