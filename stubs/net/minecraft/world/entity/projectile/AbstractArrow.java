// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class AbstractArrow extends Entity {
	public AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	public Object m_5654_() { return NetworkHooks.getEntitySpawningPacket(this); }
}
