/*
 * Defines the Dawg boss monster: how it moves and fights, which damage it refuses, what it drops,
 * and the boss bar it drives. Each instance owns one ServerBossEvent. Players are added to and
 * removed from it through m_6457_ and m_6452_, and m_8024_ refreshes its progress from a ratio on
 * every call. Goals are installed in m_8099_, attribute defaults come from createAttributes, and
 * both hands start with the Dawg sword item, which is also dropped on death.
 */
package net.mcreator.dawgmod.entity;

import net.mcreator.dawgmod.init.DawgModModEntities;
import net.mcreator.dawgmod.init.DawgModModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DawgbossEntity extends Monster {
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Client spawn constructor. It ignores the packet contents and builds the entity with the
	 * registered DAWGBOSS type.
	 */
	public DawgbossEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DawgModModEntities.DAWGBOSS.get(), world);
	}

	public DawgbossEntity(EntityType<DawgbossEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Each hand gets its own new stack, so the boss starts holding the sword in both hands.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DawgModModItems.DAWGSSWORD.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DawgModModItems.DAWGSSWORD.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within a selector. The target goal goes into f_21346_,
		// while movement, attack, looking and floating go into f_21345_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach threshold grows with the target: 4 plus the square of its m_20205_().
				// For a value of 0.6 that gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the default drops, so one sword is added on top of whatever super drops,
		// whatever the looting level.
		this.m_19983_(new ItemStack(DawgModModItems.DAWGSSWORD.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each check below returns false before super runs, so a matching source has no effect at
		// all. The refused cases are: a direct entity that is any AbstractArrow, four fixed
		// DamageSource constants, sources whose m_19372_() is true, and the message ids "trident"
		// and "witherSkull". Anything else falls through to super.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Pairs with m_6452_ below: one forwards the player to bossInfo.m_6543_, the other to
		// m_6539_. As a result, bossInfo's player set follows the engine's calls for this entity.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar fill is m_21223_() divided by m_21233_(); for example, 250 over 1000 sets it to
		// 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		// Ten particles per call. Each starts at a random offset of up to one unit on every axis
		// from the entity's position. Each velocity component is nextFloat() minus 0.5, so the
		// spread is centred on zero.
		for (int l = 0; l < 10; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = this.f_19796_.nextFloat() - 0.5;
			double dy = this.f_19796_.nextFloat() - 0.5;
			double dz = this.f_19796_.nextFloat() - 0.5;
			this.f_19853_.m_7106_(ParticleTypes.f_123744_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	/**
	 * Starts from the Mob defaults and overrides six attributes. Each m_22268_ result is
	 * reassigned to builder, so the returned object carries every value set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 10);
		return builder;
	}
}
