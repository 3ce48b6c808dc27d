/*
 * Handles a right-click on an entity by flipping its "stay" scoreboard value between 1 and 0,
 * showing a different particle for each direction. If the clicking entity holds an
 * OMINOUSBERRYTREAT, it also uses up one treat and tames the target. On a ServerLevel a server
 * command first makes sure the "stay" objective exists. The toggle then reads the clicked entity's
 * score through an anonymous helper and writes the other value. The score is keyed by the entity's
 * m_6302_ value, so the state lives in the world's scoreboard and not in a field of the entity.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.FriendlyscoutEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FriendlyscoutRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The command runs at permission level 4 with an empty source name. On later clicks the
		// objective already exists, so the command has nothing to add. The fallback creation in
		// each branch below covers worlds that are not a ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add stay minecraft.broken:minecraft.acacia_fence \"stay\"");
		// The anonymous class lets the lookup return 0 when the objective is missing, so a fresh
		// entity starts in the 0 branch. A score of 1 is written back as 0 and plays the "happy"
		// animation.
		if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stay", entity)) == 1) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stay");
				if (_so == null)
					_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
			}
			world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
			if (entity instanceof FriendlyscoutEntity _datEntL0)
				_datEntL0.setAnimation("happy");
		} else if ((new Object() {
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("stay", entity)) == 0) {
			{
				Entity _ent = entity;
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("stay");
				if (_so == null)
					_so = _sc.m_83436_("stay", ObjectiveCriteria.f_83588_, Component.m_237113_("stay"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
			}
			world.m_7106_((SimpleParticleType) (TheSlumberingOmenModParticleTypes.OMENFLAME.get()), x, y, z, 0, 1, 0);
		}
		// This check runs after the toggle, so one click with the treat both flips "stay" and
		// tames. A LivingEntity source has its main-hand item read. Any other source is compared
		// as ItemStack.f_41583_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.OMINOUSBERRYTREAT.get()) {
			if (sourceentity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheSlumberingOmenModItems.OMINOUSBERRYTREAT.get());
				// The predicate matches on item type only. Removal is capped at a count of 1 for
				// each click.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Taming needs both a TamableAnimal target and a Player source. A non-player holding
			// the treat still triggers the particles and the animation, but sets no owner.
			if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
				_toTame.m_21828_(_owner);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 5, 3, 3, 3, 0.2);
			if (entity instanceof FriendlyscoutEntity _datEntL3)
				_datEntL3.setAnimation("happy");
		}
	}
}
