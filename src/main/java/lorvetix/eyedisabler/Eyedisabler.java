/*
 * At startup, loads the config, registers the use blockers and adds a toggleeye command for
 * sources passing method_9259(2). The command flips eyeUseDisabled on the shared config, saves it
 * and messages each player returned by method_14571().
 */
package lorvetix.eyedisabler;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class Eyedisabler implements ModInitializer {

    public static boolean eyeUseDisabled = false;

    @Override
    public void onInitialize() {
        EyeControlConfig.load();
        EyeUseBlocker.register();

        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
            dispatcher.register(
                class_2170.method_9247("toggleeye")
                    .requires(source -> source.method_9259(2))
                    .executes(ctx -> {
                        EyeControlConfig config = EyeControlConfig.get();
                        config.eyeUseDisabled = !config.eyeUseDisabled;
                        // Saving right after the flip keeps the file in step with the in-memory
                        // value the blockers read, so the setting survives a restart.
                        EyeControlConfig.save();

                        String state = config.eyeUseDisabled ? "disabled" : "enabled";
                        for (class_3222 player : ctx.getSource().method_9211().method_3760().method_14571()) {
                            player.method_7353(class_2561.method_43470("Eye of Ender usage has been " + state + "."), false);
                        }

                        return 1;
                    })
            );
        });
    }
}
