// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	public final Goals f_21345_ = new Goals(), f_21346_ = new Goals();
	protected Mob(EntityType<?> type, Level level) {
		super(type, level);
		m_8099_();
	}
	protected void m_8099_() {}
	public void m_21557_(boolean noAi) {}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static class Goals extends LinkedHashMap<Object, Integer> {
		public void m_25352_(int priority, Object goal) { put(goal, priority); }
	}
}
