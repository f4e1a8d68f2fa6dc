/*
 * Injects at the start of the dispatcher's hitbox method and always cancels it, so the original
 * body never runs; the hook draws one box itself, only for entities passing the player check.
 */
package lanriren.onlyelytrahitbox.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_238;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_898;
import net.minecraft.class_9974;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_898.class)
public class EntityRenderDispatcherMixin {
    // Replaces the vanilla hitbox rendering: only gliding players get their box drawn
    @Inject(at = @At("HEAD"), method = "renderHitbox", cancellable = true)
    private static void onlyShowElytraHitbox(final class_4587 matrices, final class_4588 vertices, final class_1297 entity, final float tickDelta, final float red, final float green, final float blue, final CallbackInfo ci) {
        if (entity instanceof class_1657 playerEntity && playerEntity.method_6128()) {
            // Offsets the world-space box by the negated entity position so it is relative to the
            // entity, e.g. a box spanning x 10.2 to 10.8 with the entity at x 10.5 becomes -0.3 to
            // 0.3.
            class_238 box = entity.method_5829().method_989(-entity.method_23317(), -entity.method_23318(), -entity.method_23321());
            class_9974.method_62295(matrices, vertices, box, red, green, blue, 1f);
        }

        // Runs on every path, so the original hitbox drawing is skipped for all entities.
        ci.cancel();
    }
}
