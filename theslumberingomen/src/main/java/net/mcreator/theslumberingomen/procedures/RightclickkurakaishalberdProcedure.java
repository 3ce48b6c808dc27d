/*
 * Handles right-clicks with two weapons held in the main hand. For the KURKAISHALBERD item, each
 * click made without the exhaustion effect adds 10 to a "charge" double in persistent data. Once
 * charge passes 99, the entity lunges horizontally, three hitbox entities are summoned by command
 * over a short delay, charge resets to 0 and exhaustion is applied. For the DISCIPLESCHOSENSPEAR
 * item, a click while "dccharge" is 0 spawns a phantom spear spawner, starts a 160 cooldown and
 * sets dccharge to 160. Both paths play the same custom sound at the event's block position.
 */
package net.mcreator.theslumberingomen.procedures;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.entity.PhantomspearspawnerEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModEntities;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModMobEffects;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RightclickkurakaishalberdProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Only the event whose hand equals the hand the entity reports as its used hand goes on to
		// execute.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Coordinates come from the event's block position, so particles, sounds and the spawned
		// entity sit at whole-block values rather than at the player's exact position.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is passed as null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the main-hand item counts. Non-living entities get the fallback stack instead,
		// which is not compared against a real held item.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.KURKAISHALBERD.get()) {
			// No charge is gained while exhausted. A lunge resets charge to 0 and applies
			// exhaustion, so charging starts again only after the effect ends.
			if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_((TheSlumberingOmenModMobEffects.EXHAUSTION.get())) == true))) {
				entity.getPersistentData().m_128347_("charge", entity.getPersistentData().m_128459_("charge") + 10);
				if (world instanceof ServerLevel _level)
					_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.DISTORTEDSPARKLE.get()), x, y, z, 10, 1, 1, 1, 0.5);
			}
			// Starting from 0, ten charging clicks give 10, 20 up to 100, and the tenth click
			// crosses 99 and lunges in the same call.
			if (entity.getPersistentData().m_128459_("charge") > 99) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// On the server the sound is broadcast to nearby players with no excluded
						// player; the client branch plays it locally only.
						_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.PLAYERS, 1, 1.5f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.PLAYERS, 1, 1.5f, false);
					}
				}
				// Lunge forward in the facing direction
				if (entity.m_6350_() == Direction.NORTH) {
					entity.m_20256_(new Vec3(0, 0.2, (-1.5)));
				} else if (entity.m_6350_() == Direction.SOUTH) {
					entity.m_20256_(new Vec3(0, 0.2, 1.5));
				}
				// The facing is a single value, so at most one of the two chains sets the motion.
				// For example, facing WEST sets it to (-1.5, 0.2, 0).
				if (entity.m_6350_() == Direction.WEST) {
					entity.m_20256_(new Vec3((-1.5), 0.2, 0));
				} else if (entity.m_6350_() == Direction.EAST) {
					entity.m_20256_(new Vec3(1.5, 0.2, 0));
				}
				{
					Entity _ent = entity;
					// Runs /summon as the entity at its current position with permission level 4.
					// It is skipped on the client or when there is no server, so nothing is
					// summoned there.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:kurahitbox"));
					}
				}
				// The two queued copies repeat the summon after delays of 5 and 10. Each reads the
				// entity's position when it runs, so the later hitboxes appear where the lunge has
				// carried it.
				TheSlumberingOmenMod.queueServerWork(5, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:kurahitbox"));
						}
					}
				});
				TheSlumberingOmenMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_()
									.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(_ent.m_20185_(), _ent.m_20186_(), _ent.m_20189_()), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:kurahitbox"));
						}
					}
				});
				// Charge is reset after the summons are queued, and exhaustion lasts 160 at
				// amplifier 1. Together these stop the next clicks from triggering another lunge
				// right away.
				entity.getPersistentData().m_128347_("charge", 0);
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(TheSlumberingOmenModMobEffects.EXHAUSTION.get(), 160, 1));
			}
		}
		// This check does not depend on the halberd branch. It runs only when dccharge is exactly
		// 0, which an absent key also reads as, and the main hand holds DISCIPLESCHOSENSPEAR.
		if (entity.getPersistentData().m_128459_("dccharge") == 0
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.DISCIPLESCHOSENSPEAR.get()) {
			// Players get a 160 cooldown on the held item. dccharge is set to the same 160, so
			// this branch stays closed until the value is 0 again.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_(), 160);
			entity.getPersistentData().m_128347_("dccharge", 160);
			if (world instanceof ServerLevel _level) {
				// The spawner is created only on the server, at the event position with a random
				// yaw from 0 up to 360 and zero pitch. Mob instances are finalized as MOB_SUMMONED
				// before being added.
				Entity entityToSpawn = new PhantomspearspawnerEntity(TheSlumberingOmenModEntities.PHANTOMSPEARSPAWNER.get(), _level);
				entityToSpawn.m_7678_(x, y, z, world.m_213780_().m_188501_() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.PLAYERS, 1, 1.5f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:stabbu")), SoundSource.PLAYERS, 1, 1.5f, false);
				}
			}
		}
	}
}
