// Stand-in for Minecraft's player entity.
package net.minecraft;

public class class_1657 extends class_1297 {
    private final boolean gliding;

    /**
     * Gliding is fixed at construction, while Minecraft's player reads it from changing entity
     * flags.
     */
    public class_1657(class_243 lastPos, class_243 pos, boolean gliding) {
        super(lastPos, pos);
        this.gliding = gliding;
    }

    public boolean method_6128() {
        return gliding;
    }
}
