// Stand-in for Minecraft's axis-aligned box.
package net.minecraft;

/**
 * Corners are kept as given, while Minecraft's box sorts each axis into min and max.
 */
public record class_238(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public class_238 method_989(double x, double y, double z) {
        return new class_238(minX + x, minY + y, minZ + z, maxX + x, maxY + y, maxZ + z);
    }

    public class_238 method_997(class_243 offset) {
        return method_989(offset.x(), offset.y(), offset.z());
    }
}
