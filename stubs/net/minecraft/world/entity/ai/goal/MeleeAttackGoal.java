// Host stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public abstract class MeleeAttackGoal {
	public MeleeAttackGoal(Object mob, double speed, boolean follow) {}
	protected abstract double m_6639_(LivingEntity target);
}
