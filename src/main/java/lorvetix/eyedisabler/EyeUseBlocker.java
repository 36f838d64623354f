/*
 * Registers two event handlers that reread the shared config on every event, so a toggle takes
 * effect at once. Each handler returns field_5814 when field_9236 is false, eyeUseDisabled is set
 * and the held stack's item is field_8449, and returns field_5811 otherwise.
 */
package lorvetix.eyedisabler;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class EyeUseBlocker {

    public static void register() {

        // Handle right-click on an End Portal Frame
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            EyeControlConfig config = EyeControlConfig.get();
            if (!world.field_9236 && config.eyeUseDisabled &&
                player.method_5998(hand).method_7909() == class_1802.field_8449 &&
                world.method_8320(hitResult.method_17777()).method_26204() == class_2246.field_10398) {

                if (player instanceof class_3222 serverPlayer) {
                    serverPlayer.method_7353(class_2561.method_43470(config.denialMessage), false);
                }

                return class_1269.field_5814; // cancel interaction
            }
            return class_1269.field_5811;
        });

        // Handle using the eye as an item
        UseItemCallback.EVENT.register((player, world, hand) -> {
            EyeControlConfig config = EyeControlConfig.get();
            if (!world.field_9236 && config.eyeUseDisabled &&
                player.method_5998(hand).method_7909() == class_1802.field_8449) {
                // Unlike the block handler, this path blocks without sending any message.
                return class_1269.field_5814;
            }
            return class_1269.field_5811;
        });
    }
}
