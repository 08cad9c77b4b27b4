// Host stand-in.
package net.minecraft.server.level;

import java.util.*;

public class ServerPlayer { public final Set<ServerBossEvent> bossBars = new HashSet<>(); }
