// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.HashMap;

public class CommandDispatcher<S> {
	private final HashMap<String, Command<S>> commands = new HashMap<>();

	public void register(Literal<S> literal) {
		commands.put(literal.name(), literal.command());
	}

	public int execute(String name, S source) {
		// An unknown name throws NullPointerException here; Brigadier throws
		// CommandSyntaxException.
		return commands.get(name).run(new Context<>(source));
	}

	public interface Command<S> {
		int run(Context<S> context);
	}

	public record Context<S>(S getSource) {
	}

	public record Literal<S>(String name, Command<S> command) {
		public Literal<S> executes(Command<S> command) {
			return new Literal<>(name, command);
		}
	}
}
