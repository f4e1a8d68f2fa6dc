// Stand-in for Minecraft's entity, 1 wide and 2 high, moving from its last tick's position to this tick's.
package net.minecraft;

public class class_1297 {
    private final class_243 lastPos, pos;

    public class_1297(class_243 lastPos, class_243 pos) {
        this.lastPos = lastPos;
        this.pos = pos;
    }

    public class_243 method_73189() {
        return pos;
    }

    public class_243 method_30950(float delta) {
        return new class_243(lastPos.x() + (pos.x() - lastPos.x()) * delta, lastPos.y() + (pos.y() - lastPos.y()) * delta, lastPos.z() + (pos.z() - lastPos.z()) * delta);
    }

    /**
     * The box here is fixed around the position, while Minecraft's entity keeps a stored box sized
     * by its dimensions.
     */
    public class_238 method_5829() {
        return new class_238(pos.x() - 0.5, pos.y(), pos.z() - 0.5, pos.x() + 0.5, pos.y() + 2, pos.z() + 0.5);
    }

    public double method_23317() {
        return pos.x();
    }

    public double method_23318() {
        return pos.y();
    }

    public double method_23321() {
        return pos.z();
    }
}
