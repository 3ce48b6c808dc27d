/*
 * Resets the mod's stored story progress when the item is used on a block. It takes one from the
 * held stack, replaces two scoreboard objectives with two new ones, and gives the entity a score
 * of 1 in each new one. It then sends the player a chat line and plays a sound. Last, it rewrites
 * the world and map variable holders one field at a time, calling syncData after every write. Most
 * flags are set false, and dontspawnifunable and three spawn flags are set true.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.registries.ForgeRegistries;

public class ResetterRightclickedOnBlockProcedure {
	/**
	 * A null entity returns before anything changes, including the stack. The x, y and z values
	 * only place the command source and the sound; they are never read as a block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This branch uses the client-only Minecraft instance, so it runs only where world reports
		// m_5776_. It passes the stack to m_109113_.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		// This call is not guarded by any side check, so it runs before any reset work on
		// whichever side executes the procedure.
		itemstack.m_41774_(1);
		// Each command builds its own source at (x, y, z) with an empty name and no entity, so
		// commands only run when world is a ServerLevel. The old objectives postgame and
		// posttrigger are removed before the new ones are added.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/scoreboard objectives remove postgame");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/scoreboard objectives remove posttrigger");
		// Both new objectives use the criterion minecraft.broken:minecraft.acacia_fence, with the
		// display names bruh and huh. If an objective with that name already exists, the add
		// command fails, and the lookups below still find the existing one by name.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add reset minecraft.broken:minecraft.acacia_fence \"bruh\"");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_,
					_level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"/scoreboard objectives add resettrigger minecraft.broken:minecraft.acacia_fence \"huh\"");
		{
			// Looks up reset on the entity's scoreboard and creates it with criterion f_83588_
			// only when the command above left none. This way the score write below never gets a
			// null objective.
			Entity _sheCnt1 = entity;
			Scoreboard _sc1 = _sheCnt1.m_9236_().m_6188_();
			Objective _so1 = _sc1.m_83477_("reset");
			if (_so1 == null)
				_so1 = _sc1.m_83436_("reset", ObjectiveCriteria.f_83588_, Component.m_237113_("reset"), ObjectiveCriteria.RenderType.INTEGER);
			// m_6302_ gives the score holder name. The score is set to exactly 1, whatever it was
			// before.
			_sc1.m_83471_(_sheCnt1.m_6302_(), _so1).m_83402_(1);
		}
		{
			// Uses the same look-up-or-create pattern for resettrigger, and also ends with a score
			// of 1.
			Entity _sheCnt2 = entity;
			Scoreboard _sc2 = _sheCnt2.m_9236_().m_6188_();
			Objective _so2 = _sc2.m_83477_("resettrigger");
			if (_so2 == null)
				_so2 = _sc2.m_83436_("resettrigger", ObjectiveCriteria.f_83588_, Component.m_237113_("resettrigger"), ObjectiveCriteria.RenderType.INTEGER);
			_sc2.m_83471_(_sheCnt2.m_6302_(), _so2).m_83402_(1);
		}
		// The chat line goes only to players, and only on the side where m_5776_ is false.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("???:You're pretty heartless arnt you?"), false);
		// The non-m_5776_ side plays ripbozo at the block position through m_5594_ with a null
		// player. The other side plays it locally with m_7785_. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:ripbozo")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:ripbozo")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// dontspawnifunable is the only field here written through WorldVariables, and every later
		// field goes through MapVariables. Each get fetches the holder for this world again, and
		// every single write is followed by its own syncData call.
		TheSlumberingOmenModVariables.WorldVariables.get(world).dontspawnifunable = true;
		TheSlumberingOmenModVariables.WorldVariables.get(world).syncData(world);
		// From here until the last three writes, every map flag is cleared to false. These cover
		// the invasion, chapter, mission, side-quest, hunt, capture and dialogue markers.
		TheSlumberingOmenModVariables.MapVariables.get(world).invasiontrigger = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).tisoindaworld = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).initialtisospawnproceduremission = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missionone = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).nodarakuspawn = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).Chapter2trigger = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2 = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missiontwo = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).dontspawnglykaris = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missiontwoparttwo = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).Displayrestinggroundsbutton = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).hardmodevoid = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).allowglykariscuring = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).brokedglykariskilleddialogue = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).passivedaraku = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).missionadviceglykaris = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).firstdarakumissiontrigger = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).darakuvoidmattermission = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).vantablacksidequestprtone = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).vantablackpartoneadvice = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).Displaybuyvoidbreaker = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).Vantablackparttwo = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).chapter2textdisplay = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).vantablackdies = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).hardmodeabyss = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).vantamissiontriggertoo = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).glykariscaptured = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).glykariscured = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).voidhunt = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).skelehunt = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).zombiehunt = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).spiderhunt = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).creeperhunt = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).glykariscapturedtexttrigger = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).chapter3 = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).chapterthreetext = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).lostenergy = false;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		// dotaintedspawn, dolostspawn and dooverseerspawn are the only map flags set true, and
		// they are written after all the false ones.
		TheSlumberingOmenModVariables.MapVariables.get(world).dotaintedspawn = true;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).dolostspawn = true;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
		TheSlumberingOmenModVariables.MapVariables.get(world).dooverseerspawn = true;
		TheSlumberingOmenModVariables.MapVariables.get(world).syncData(world);
	}
}
