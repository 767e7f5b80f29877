/*
 * A projectile built on AbstractArrow that hands hit and flight events to two procedures. shoot
 * creates one for a shooter, aims it along the shooter's m_20252_ vector, configures it and adds
 * it to the level. On each tick, after the parent update, the flight procedure gets the level and
 * the position while f_36703_ is false. After the parent has handled a hit, the struck entity goes
 * to the hit procedure.
 */
package net.mcreator.witheringawaye.entity;

import java.util.Random;

import net.mcreator.witheringawaye.init.WitheringAwayeModEntities;
import net.mcreator.witheringawaye.init.WitheringAwayeModItems;
import net.mcreator.witheringawaye.procedures.TheBlobAtakKiedyPociskTrafiZywaJednostkeProcedure;
import net.mcreator.witheringawaye.procedures.TheBlobAtakPodczasLataniaPociskiemTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class TheBlobAtakEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from WitheringAwayeModEntities.THE_BLOB_ATAK.
	 */
	public TheBlobAtakEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(WitheringAwayeModEntities.THE_BLOB_ATAK.get(), world);
	}

	public TheBlobAtakEntity(EntityType<? extends TheBlobAtakEntity> type, Level world) {
		super(type, world);
	}

	public TheBlobAtakEntity(EntityType<? extends TheBlobAtakEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(WitheringAwayeModItems.THE_BLOB_ATAK.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than a new stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		TheBlobAtakKiedyPociskTrafiZywaJednostkeProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			TheBlobAtakPodczasLataniaPociskiemTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static TheBlobAtakEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TheBlobAtakEntity entityarrow = new TheBlobAtakEntity(WitheringAwayeModEntities.THE_BLOB_ATAK.get(), entity, world);
		// Power is doubled to give the velocity and inaccuracy is 0, so a power of 1.5 fires at
		// 3.0 with no spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
