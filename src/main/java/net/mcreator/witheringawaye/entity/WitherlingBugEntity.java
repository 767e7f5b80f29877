/*
 * A pathfinding mob that hunts players in melee, with fixed base attributes and two procedure
 * hooks. Its goals are added in m_8099_. m_6518_ runs a no-argument procedure after the parent's
 * spawn setup and returns the parent's result unchanged. m_5993_, after the parent's handling,
 * passes the level and this mob's own coordinates to a second procedure. createAttributes builds
 * the attribute set on top of Mob's defaults.
 */
package net.mcreator.witheringawaye.entity;

import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.mcreator.witheringawaye.procedures.WhiterlingBugKiedyTaIstotaZabijaInnaProcedure;
import net.mcreator.witheringawaye.procedures.WhiterlingBugNaPoczatkowymSpawnieIstotyProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class WitherlingBugEntity extends PathfinderMob {
	public WitherlingBugEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; this delegates to the typed constructor with the registered
		// type.
		this(WitheringAwayeModEntities.WITHERLING_BUG.get(), world);
	}

	public WitherlingBugEntity(EntityType<WitherlingBugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 in the goal selector, moving at 1.2 times base speed while attacking.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Priority 2 in the target selector; the two false flags mean a player can be chosen
		// without being seen or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		WhiterlingBugNaPoczatkowymSpawnieIstotyProcedure.execute();
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		WhiterlingBugKiedyTaIstotaZabijaInnaProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
