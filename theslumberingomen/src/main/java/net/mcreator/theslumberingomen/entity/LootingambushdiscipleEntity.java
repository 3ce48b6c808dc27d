/*
 * Builds a Monster that registers with GeckoLib but adds no animation controllers, so nothing
 * drives its model's animations from here. Its only synced value is a TEXTURE name, and its spawn
 * packet comes from Forge. There is no tick override.
 */
package net.mcreator.theslumberingomen.entity;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class LootingambushdiscipleEntity extends Monster implements IAnimatable {
	/**
	 * Only key this class registers; getTexture reads it.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(LootingambushdiscipleEntity.class, EntityDataSerializers.f_135030_);
	private AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * The spawn message is ignored; the type registered as LOOTINGAMBUSHDISCIPLE is used instead.
	 */
	public LootingambushdiscipleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheSlumberingOmenModEntities.LOOTINGAMBUSHDISCIPLE.get(), world);
	}

	public LootingambushdiscipleEntity(EntityType<LootingambushdiscipleEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * The superclass runs first, then TEXTURE is given "lootingambushdisciple".
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "lootingambushdisciple");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	/**
	 * Applies 0.3, 10, 0, 3 and 16 to five attributes on a Mob.m_21552_() builder, reassigning it
	 * after each m_22268_ call.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

	/**
	 * Left empty, so GeckoLib has no controller to query for this entity.
	 */
	@Override
	public void registerControllers(AnimationData data) {
	}

	/**
	 * Returns the per-instance factory made by GeckoLibUtil.createFactory at construction.
	 */
	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
