// Stand-in for Minecraft, Fabric Loader and Mixin: starts the mod and draws one frame of hitboxes.
package net.minecraft.client.main;

import java.lang.reflect.Method;
import java.util.Arrays;
import lanriren.onlyelytrahitbox.Onlyelytrahitbox;
import lanriren.onlyelytrahitbox.mixin.EntityHitboxDebugRendererMixin;
import lanriren.onlyelytrahitbox.mixin.EntityRenderDispatcherMixin;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
    public static void main(String[] args) throws Exception {
        new Onlyelytrahitbox().onInitialize();
        class_243 lastPos = new class_243(0, 64, 0), pos = new class_243(1, 65, 2);
        for (class_1297 entity : new class_1297[] {new class_1657(lastPos, pos, true), new class_1657(lastPos, pos, false), new class_1297(lastPos, pos)}) {
            inject(new EntityHitboxDebugRendererMixin(), entity, 0.5f, false);
            inject(new EntityHitboxDebugRendererMixin(), entity, 0.5f, true);
            inject(new EntityRenderDispatcherMixin(), new class_4587(), new class_4588(), entity, 0.5f, 1f, 0f, 0f);
        }
    }

    private static void inject(Object mixin, Object... args) throws Exception {
        CallbackInfo ci = new CallbackInfo("hitbox", true);
        args = Arrays.copyOf(args, args.length + 1);
        args[args.length - 1] = ci;
        // Only the first declared method is called, while Mixin picks handlers by their injection
        // annotations and targets.
        Method handler = mixin.getClass().getDeclaredMethods()[0];
        handler.setAccessible(true);
        handler.invoke(mixin, args);
        if (!ci.isCancelled()) {
            System.out.println("vanilla hitbox");
        }
    }
}
