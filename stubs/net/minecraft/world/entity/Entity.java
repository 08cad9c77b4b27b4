// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	public final EntityType<?> type;
	public final Level f_19853_;
	public final Random f_19796_ = new Random();
	public double x, y, z;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}
	public String m_5446_() { return toString(); }
	public float m_20205_() { return type.width; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public abstract Object m_5654_();
	public void m_19983_(Object stack) { f_19853_.drops.add(stack); }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
}
