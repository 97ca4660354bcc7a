// Stand-in for Minecraft's TntEntity.
package net.minecraft;

public class class_1541 extends class_1297 {
    public int field_7196;

    public int method_6968() {
        return field_7196;
    }
}
