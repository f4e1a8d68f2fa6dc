// Stand-in for Minecraft's vertex rendering; no renderer: prints each box and its colour.
package net.minecraft;

public class class_9974 {
    public static void method_62295(class_4587 matrices, class_4588 vertices, class_238 box, float red, float green, float blue, float alpha) {
        System.out.println(box + " " + red + " " + green + " " + blue + " " + alpha);
    }
}
