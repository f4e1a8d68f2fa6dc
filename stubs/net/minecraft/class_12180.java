// Stand-in for Minecraft's gizmos; no renderer: prints each box and its colour.
package net.minecraft;

public class class_12180 {
    public static void method_75541(class_238 box, class_12179 style) {
        System.out.println(box + " " + Integer.toHexString(style.argb()));
    }
}
