// Host stand-in.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;

public record SimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts,
		List<List<Object>> messages) {
	/**
	 * registerMessage only records its arguments; Forge's channel wires the encoder, decoder and
	 * handler into its message codec.
	 */
	public void registerMessage(int index, Class<?> type, Object encoder, Object decoder, Object handler) { messages.add(Arrays.asList(index, type, encoder, decoder, handler)); }
}
