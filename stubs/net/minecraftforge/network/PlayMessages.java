// Host stand-in.
package net.minecraftforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class PlayMessages {
	public record SpawnEntity(EntityType<?> type) implements Packet<Object> {
		public Object handle(Level clientLevel) { return type.clientFactory.apply(this, clientLevel); }
	}
}
