/*
 * Replaces the body of a class_12155 method at its start: for a class_1657 whose method_6128
 * returns true, it draws one box moved by the gap between the tick-interpolated and current
 * positions, colored by the inLocalServer flag, and then cancels. Both branches cancel, so the
 * target method's own body never runs.
 */
package lanriren.onlyelytrahitbox.mixin;

import net.minecraft.class_12155;
import net.minecraft.class_12179;
import net.minecraft.class_12180;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_12155.class)
public class EntityHitboxDebugRendererMixin {
    @Inject(method = "method_75432", at = @At("HEAD"), cancellable = true)
    private void onlyElytraHitbox(class_1297 entity, float tickProgress, boolean inLocalServer, CallbackInfo ci) {
        if (entity instanceof class_1657 player && player.method_6128()) {
            class_243 pos = entity.method_73189();
            class_243 lerpedPos = entity.method_30950(tickProgress);
            // The offset is the interpolated position minus the current one, so the box follows
            // where the entity is drawn between ticks.
            class_243 offset = lerpedPos.method_1020(pos);

            // Determine the color: green for local server entity, white for client entity
            int color = inLocalServer ? 0xFF00FF00 : 0xFFFFFFFF; // Green or White with full opacity
            
            class_12180.method_75541(entity.method_5829().method_997(offset), class_12179.method_75535(color));
            ci.cancel();
        } else {
            // Cancelling here as well means no other entity gets the original drawing.
            ci.cancel();
        }
    }
}
