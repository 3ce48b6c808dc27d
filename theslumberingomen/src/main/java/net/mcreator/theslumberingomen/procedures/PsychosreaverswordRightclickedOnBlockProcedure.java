/*
 * Runs a right-click ability for an item. It acts only when the entity wears tagged armour in all
 * four slots. It then puts the item on cooldown for players, emits particles and a sound at the
 * clicked coordinates, and schedules a chain of nine summon commands. Each command goes through
 * the mod's server work queue, and each callback queues the next, so the spikes appear in order at
 * ticks 20, 22, ..., 36 after the click. Every command runs from the entity's position and facing
 * as they are when that callback fires, so the line of spikes follows the wielder if they move or
 * turn meanwhile.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.TheSlumberingOmenMod;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder for the ability; everything the delayed steps need is captured by their
 * lambdas.
 */
public class PsychosreaverswordRightclickedOnBlockProcedure {

	/**
	 * x, y, z are used only for the particles and the sound; the spikes are placed relative to the
	 * entity, not to these coordinates.
	 */
	public static void execute(final LevelAccessor world, final double x, final double y, final double z, final Entity entity, final ItemStack itemstack) {
		// A null entity leaves nothing to check armour on or run commands from, so the call does
		// nothing.
		if (entity == null)
			return;
		// Only works while the full distorted armour set is worn
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
				.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
				&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
						&& (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
								.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))
								&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
										.m_204117_(ItemTags.create(new ResourceLocation("forge:distortedarmor")))))))
		{
			// The cooldown is keyed by the item type, not this stack, and 240 ticks is twelve
			// seconds at 20 ticks per second; wielders that are not players get no cooldown at
			// all.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 240);
			// Twelve particles spread up to one block on each axis with speed 0.3; only a server
			// level can send particles, so on the client this step is skipped.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 12, 1, 1, 1, 0.3);
			if (world instanceof Level _level) {
				// On the server the sound is broadcast to nearby players with no one excluded
				// (null player); on the client it is played locally only, so each side makes
				// exactly one call.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							(SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("block.enchantment_table.use")),
							SoundSource.HOSTILE, 1, 1);
				} else {
					_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.HOSTILE, 1, 1, false);
				}
			}
			// Spikes are summoned one block further ahead of the wielder every two ticks
			TheSlumberingOmenMod.queueServerWork(20, () -> {
				{
					// The armour check is not repeated in any callback, so taking armour off after
					// the click does not stop the chain.
					Entity _ent = entity;
					// Runs only on the server and only while the entity can reach a server; the
					// source gets permission level 4 and the entity as executor, so "^ ^ ^1"
					// resolves along its current look direction.
					if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
								("/summon the_slumbering_omen:shadowspike ^ ^ ^1"));
					}
				}
				// Each step is queued from inside the previous callback, so its 2-tick delay
				// counts from the previous spike, not from the click.
				TheSlumberingOmenMod.queueServerWork(2, () -> {
					{
						Entity _ent = entity;
						if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
											_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
									("/summon the_slumbering_omen:shadowspike ^ ^ ^2"));
						}
					}
					TheSlumberingOmenMod.queueServerWork(2, () -> {
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
												_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:shadowspike ^ ^ ^3"));
							}
						}
						TheSlumberingOmenMod.queueServerWork(2, () -> {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
													_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
													_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											("/summon the_slumbering_omen:shadowspike ^ ^ ^4"));
								}
							}
							// Example: spike 5 fires at 20 + 4 × 2 = 28 ticks after the click,
							// five blocks ahead of the wielder.
							TheSlumberingOmenMod.queueServerWork(2, () -> {
								{
									Entity _ent = entity;
									if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
										_ent.m_20194_().m_129892_().m_230957_(
												new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
														_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
														_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
												("/summon the_slumbering_omen:shadowspike ^ ^ ^5"));
									}
								}
								TheSlumberingOmenMod.queueServerWork(2, () -> {
									{
										Entity _ent = entity;
										if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
											_ent.m_20194_().m_129892_().m_230957_(
													new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
															_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
															_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
													("/summon the_slumbering_omen:shadowspike ^ ^ ^6"));
										}
									}
									TheSlumberingOmenMod.queueServerWork(2, () -> {
										{
											Entity _ent = entity;
											if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
												_ent.m_20194_().m_129892_().m_230957_(
														new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
														("/summon the_slumbering_omen:shadowspike ^ ^ ^7"));
											}
										}
										TheSlumberingOmenMod.queueServerWork(2, () -> {
											{
												Entity _ent = entity;
												if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
													_ent.m_20194_().m_129892_().m_230957_(
															new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																	_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																	_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
															("/summon the_slumbering_omen:shadowspike ^ ^ ^8"));
												}
											}
											// Ninth and last spike, at tick 36; nothing is queued
											// after it, so the ability ends here.
											TheSlumberingOmenMod.queueServerWork(2, () -> {
												{
													Entity _ent = entity;
													if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
														_ent.m_20194_().m_129892_().m_230957_(
																new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
																		_ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4,
																		_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
																("/summon the_slumbering_omen:shadowspike ^ ^ ^9"));
													}
												}
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
