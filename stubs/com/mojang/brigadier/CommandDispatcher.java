// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;

public class CommandDispatcher<S> extends HashMap<String, LiteralArgumentBuilder<S>> {
	public void register(LiteralArgumentBuilder<S> command) {
		put(command.name(), command);
	}

	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = get(input);
		// Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
		if (!command.requirement().test(source)) {
			throw new IllegalArgumentException(input);
		}
		return command.command().applyAsInt(new CommandContext<>(source));
	}
}
