// Stand-in for the Minecraft server.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import lorvetix.eyedisabler.Eyedisabler;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.*;

public class MinecraftServer {
	public final CommandDispatcher<class_2168> dispatcher = new CommandDispatcher<>();
	private final class_3324 playerManager;

	public MinecraftServer(class_3222... players) {
		playerManager = new class_3324(players);
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(dispatcher, null, null));
	}

	public class_3324 method_3760() {
		return playerManager;
	}

	public static void main(String[] args) {
		new Eyedisabler().onInitialize();
		class_3222 player = new class_3222(new class_1799(class_1802.field_8449));
		MinecraftServer server = new MinecraftServer(player);
		for (String command : args) {
			server.dispatcher.execute(command, new class_2168(server, 4));
		}
		class_1937 world = new class_1937(class_2246.field_10398);
		// Calls and prints every listener, whereas Fabric's invoker stops at the first result
		// other than PASS.
		UseBlockCallback.EVENT.forEach(callback -> System.out.println(callback.interact(player, world, null, new class_3965(null))));
		UseItemCallback.EVENT.forEach(callback -> System.out.println(callback.interact(player, world, null)));
	}
}
