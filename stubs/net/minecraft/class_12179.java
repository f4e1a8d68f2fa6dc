// Stand-in for Minecraft's gizmo style.
package net.minecraft;

public record class_12179(int argb) {
    public static class_12179 method_75535(int argb) {
        return new class_12179(argb);
    }
}
