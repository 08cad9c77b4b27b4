// Host stand-in.
package net.minecraftforge.network;

import java.util.*;
import java.util.function.*;

import net.minecraftforge.network.simple.*;

public class NetworkRegistry {
	/**
	 * No channel is registered with the network here, unlike Forge; the version and both
	 * predicates are only stored.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(name, version, client, server, new ArrayList<>()); }
}
