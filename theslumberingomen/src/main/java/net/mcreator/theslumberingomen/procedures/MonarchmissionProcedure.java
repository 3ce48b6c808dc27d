/*
 * Runs one interaction with a quest giver whose four missions are boolean flags in the world-wide
 * MapVariables. A random draw may hand out a new mission, but only while all four flags are false,
 * so this method sets at most one flag per call. Whatever mission is then active is checked
 * against the single stack the entity holds. A successful hand-in removes the items from a
 * Player's inventory, runs the monarchrewards loot table as a command, shows particles and a sound
 * at x, y, z, clears the flag, spawns a 40-point experience orb and sends a thank-you message.
 * Each flag write is followed by syncData(world).
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state of its own; all mission state lives in TheSlumberingOmenModVariables.MapVariables
 * for the given world, read again through get(world) at every check.
 */
public class MonarchmissionProcedure {
	/**
	 * x, y, z place the particles, sound and experience orb, while the loot command uses the
	 * entity's own position, so the two can differ when the caller passes another location.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any random draw, so no mission is handed out or
		// checked and m_6915_ at the end is not reached.
		if (entity == null)
			return;
		// Each else-if draws a fresh Math.random(), so the chances chain: corranite 0.2, disciple
		// 0.8 × 0.2 = 0.16, tainted 0.8 × 0.8 × 0.2 = 0.128, and radi'ite gets the remaining
		// 0.512. The draw happens on every call even when a mission is already active.
		if (Math.random() < 0.2) {
			// All four flags must be false; if any is set this branch does nothing and the active
			// mission stays, so a new draw can never replace or stack on top of an old one.
			if ((!TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission && !TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch
					&& !TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission && !TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch)) {
				// Setting the flag here means the delivery check below runs in this same call, so
				// a player already holding 15 ingots is rewarded at once.
				TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission = true;
				// The same write-then-syncData(world) pairing follows every flag change in this
				// method, so no flag is changed without being handed on.
				TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74I require 15 corranite ingots in order to continue my research... Please bring some to me and i will reward you..."), false);
			}
		} else if (Math.random() < 0.2) {
			// Same all-flags-false guard as above; reached only when the first draw failed and
			// this second draw is below 0.2.
			if ((!TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission && !TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch
					&& !TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission && !TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch)) {
				// Requests five disciple samples; the hand-in block below accepts two different
				// items for this one flag.
				TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch = true;
				TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(
							Component.m_237113_(
									"\u00A74Human. I would like to learn more about these... Void disciple specimens. I require 5 samples of them in order to conduct my research... I will reward you if you do this for me."),
							false);
			}
		} else if (Math.random() < 0.2) {
			// Same guard again, reached on about 0.128 of calls.
			if ((!TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission && !TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch
					&& !TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission && !TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch)) {
				// Requests ten tainted samples; the hand-in block below accepts three different
				// items for this flag.
				TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission = true;
				TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74Human. I would like to learn more about the tainted... Please bring me 10 samples of them and I will reward you..."), false);
			}
		} else {
			// The final else needs no draw of its own and is taken on the remaining 0.512 of
			// calls, so the radi'ite mission is the most likely one to be handed out.
			if ((!TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission && !TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch
					&& !TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission && !TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch)) {
				// Requests 25 radi'ite samples, the largest count of the four missions.
				TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch = true;
				TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("\u00A74I would like to study the radi'ite ore of the void... Please bring me 25 samples of this mineral so i may continue my research."), false);
			}
		}
		// Entered if any flag is now true, including one set moments ago; the four mission blocks
		// below are separate ifs, each testing its own flag.
		if ((TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission || TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch
				|| TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission || TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch)) {
			// Corranite mission: needs at least 15 CORRANITEINGOT in the held stack.
			if ((TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission)) {
				// Only the one stack returned by m_21205_ is compared; matching items elsewhere in
				// the inventory do not count toward this check.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.CORRANITEINGOT.get()) {
					// > 14 means at least 15, matching the 15 removed below; for example a held
					// stack of 14 falls to the not-enough message and the mission stays active.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_() > 14) {
						// The removal predicate matches by item, passing 15 and the player's
						// f_36095_.m_39730_() container to m_36022_; for a LivingEntity that is
						// not a Player this step is skipped while the reward steps below still
						// run.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.CORRANITEINGOT.get()).m_41720_() == p.m_41720_(), (int) 15, _player.f_36095_.m_39730_());
						{
							// Runs the loot command only when m_5776_ is false and m_20194_ is not
							// null; the source is built at the entity's position and rotation with
							// permission level 4, so ~ ~ ~ resolves to the entity rather than to
							// x, y, z.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"loot spawn ~ ~ ~ loot the_slumbering_omen:entities/monarchrewards");
							}
						}
						// Particles need a ServerLevel and are skipped on any other LevelAccessor;
						// the call asks for 8 particles spread 4 on each axis at speed 0.1.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 8, 4, 4, 4, 0.1);
						{
							// A LevelAccessor that is not a Level plays no sound at all.
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								// When m_5776_ is false the sound goes through m_5594_ with a null
								// player at the block position of x, y, z; otherwise m_7785_ plays
								// it at the exact doubles with the last argument false.
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// The flag is cleared only after the reward steps, so a mission ends only
						// on a successful hand-in; a short or wrong stack leaves it set for the
						// next call.
						TheSlumberingOmenModVariables.MapVariables.get(world).monarchoremission = false;
						TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						// The orb carries 40 experience and spawns at x, y, z only on a Level
						// where m_5776_ is false.
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 40);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Thank you for your assistance human... Please accept this as a reward."), false);
					} else {
						// Right item but too few: nothing is removed and the flag is left set, so
						// the player can return with a larger stack.
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74This is not enough human... I apologize..."), false);
					}
				} else {
					// Wrong held item for the corranite mission; the flag stays set.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74This is not the right item human... I apologize for the confusion..."), false);
				}
			}
			// Disciple mission: TATTEREDVOIDCLOTH and then RADIECTOPLASM are tested in turn, each
			// needing at least 5, and either one clears disciplemissionmonarch on success.
			if ((TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch)) {
				// This item test has no else, so holding some other item sends no message from
				// this block.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()) {
					// > 4 means at least 5 pieces in the held stack; 4 pieces send the not-enough
					// message.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_() > 4) {
						// Removes 5 cloth by item match from a Player's inventory; other living
						// entities keep their items but are still rewarded.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.TATTEREDVOIDCLOTH.get()).m_41720_() == p.m_41720_(), (int) 5,
									_player.f_36095_.m_39730_());
						{
							// Same loot command as the corranite reward, spawned at the entity's
							// position with permission level 4.
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"loot spawn ~ ~ ~ loot the_slumbering_omen:entities/monarchrewards");
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 8, 4, 4, 4, 0.1);
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Ends the disciple mission; the same flag is also cleared by the
						// ectoplasm branch below.
						TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch = false;
						TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 40);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Thank you for your assistance human... Please accept this as a reward."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74This is not enough human... I apologize..."), false);
					}
				}
				// Reached whether or not the cloth branch ran; it reads the held stack again
				// through m_21205_ instead of reusing the earlier result.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.RADIECTOPLASM.get()) {
					// > 4 again means at least 5, the same count as the cloth.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_() > 4) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.RADIECTOPLASM.get()).m_41720_() == p.m_41720_(), (int) 5,
									_player.f_36095_.m_39730_());
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"loot spawn ~ ~ ~ loot the_slumbering_omen:entities/monarchrewards");
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 8, 4, 4, 4, 0.1);
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Clears the same disciple flag as the cloth branch, so either item
						// completes the one mission.
						TheSlumberingOmenModVariables.MapVariables.get(world).disciplemissionmonarch = false;
						TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 40);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Thank you for your assistance human... Please accept this as a reward."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74This is not enough human... I apologize..."), false);
					}
				}
			}
			// Tainted mission: DARKMATTER, LOSTSHARD and LOSTTENDRIL are tested in turn, each
			// needing at least 10, and any of them clears taintedmonarchmission on success.
			if ((TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission)) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.DARKMATTER.get()) {
					// > 9 means at least 10 in the held stack; for example 9 dark matter sends the
					// not-enough message.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_() > 9) {
						// Removes 10 dark matter by item match, only when the entity is a Player.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.DARKMATTER.get()).m_41720_() == p.m_41720_(), (int) 10,
									_player.f_36095_.m_39730_());
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"loot spawn ~ ~ ~ loot the_slumbering_omen:entities/monarchrewards");
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 8, 4, 4, 4, 0.1);
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Ends the tainted mission after the loot, particles and sound.
						TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission = false;
						TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 40);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Thank you for your assistance human... Please accept this as a reward."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74This is not enough human... I apologize..."), false);
					}
				}
				// Second accepted item for the tainted mission, tested with a fresh read of the
				// held stack.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.LOSTSHARD.get()) {
					// Same threshold of at least 10 as dark matter.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_() > 9) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.LOSTSHARD.get()).m_41720_() == p.m_41720_(), (int) 10,
									_player.f_36095_.m_39730_());
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"loot spawn ~ ~ ~ loot the_slumbering_omen:entities/monarchrewards");
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 8, 4, 4, 4, 0.1);
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Clears the same tainted flag as the dark matter branch.
						TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission = false;
						TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 40);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Thank you for your assistance human... Please accept this as a reward."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74This is not enough human... I apologize..."), false);
					}
				}
				// Third accepted item for the tainted mission; like the other two tests it has no
				// else, so a wrong item sends no message here.
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.LOSTTENDRIL.get()) {
					// At least 10 tendrils are needed, the same count as the other tainted items.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_() > 9) {
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.LOSTTENDRIL.get()).m_41720_() == p.m_41720_(), (int) 10,
									_player.f_36095_.m_39730_());
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"loot spawn ~ ~ ~ loot the_slumbering_omen:entities/monarchrewards");
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 8, 4, 4, 4, 0.1);
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Any one of the three items ends the tainted mission through this same
						// flag.
						TheSlumberingOmenModVariables.MapVariables.get(world).taintedmonarchmission = false;
						TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 40);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Thank you for your assistance human... Please accept this as a reward."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74This is not enough human... I apologize..."), false);
					}
				}
			}
			// Radi'ite mission: only RADIITECRYSTAL is accepted, and unlike the disciple and
			// tainted blocks a wrong item gets its own message.
			if ((TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch)) {
				if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == TheSlumberingOmenModItems.RADIITECRYSTAL.get()) {
					// > 24 means at least 25; for example a full held stack of 64 passes and 25
					// are removed, while 24 falls to the not-enough message.
					if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_() > 24) {
						// Removes 25 crystals by item match from a Player's inventory.
						if (entity instanceof Player _player)
							_player.m_150109_().m_36022_(p -> new ItemStack(TheSlumberingOmenModItems.RADIITECRYSTAL.get()).m_41720_() == p.m_41720_(), (int) 25,
									_player.f_36095_.m_39730_());
						{
							Entity _ent = entity;
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(),
												_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										"loot spawn ~ ~ ~ loot the_slumbering_omen:entities/monarchrewards");
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123758_, x, y, z, 8, 4, 4, 4, 0.1);
						{
							Level _level = world instanceof Level ? (Level) world : null;
							if (_level != null) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
						// Ends the radi'ite mission only after the reward steps have run.
						TheSlumberingOmenModVariables.MapVariables.get(world).radiitemissionmonarch = false;
						TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
						if ((world instanceof Level _level) && !_level.m_5776_()) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) 40);
							_level.m_7967_(entityToSpawn);
						}
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74Thank you for your assistance human... Please accept this as a reward."), false);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("\u00A74This is not enough human... I apologize..."), false);
					}
				} else {
					// Wrong held item for the radi'ite mission; the flag stays set for a later
					// attempt.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("\u00A74This is not the right item human... I apologize for the confusion..."), false);
				}
			}
		}
		// Runs for every Player on every path through this method, whether a mission was handed
		// out, delivered, refused or none was active.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
