// Host stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	public final Map<EquipmentSlot, Object> equipment = new HashMap<>();
	private float health = m_21233_();
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public float m_21223_() { return health; }
	public float m_21233_() { return type.attributes.get(Attributes.f_22276_).floatValue(); }
	public void m_8061_(EquipmentSlot slot, Object stack) { equipment.put(slot, stack); }
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
	public void m_6667_(DamageSource source) { m_7472_(source, 0, true); }
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected abstract Object m_7975_(DamageSource source);
	protected abstract Object m_5592_();
	public abstract Object m_6336_();
	public void m_8107_() {}
	protected void m_8024_() {}
}
