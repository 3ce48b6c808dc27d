/*
 * Casts the MAKAROVSGRACE spell when a player right-clicks with it. The Forge event handler lets
 * one hand through and delegates to execute, which checks a persistent "magicheld" value, the
 * main-hand item, a "manaexhaust" scoreboard cooldown and a persistent "mana" pool in that order.
 * On success it sets the cooldown to 100, deducts 120 mana, runs a summon command at the caster on
 * the server and plays the "cast" animation through the player animation library on the client.
 */
package net.mcreator.theslumberingomen.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.theslumberingomen.init.TheSlumberingOmenModItems;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber

public class RightclickmakarovsgraceProcedure {
	@SubscribeEvent

	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// The right-click event can fire once per hand, so only the hand the entity reports from
		// m_7655_ goes on; without this the spell could be attempted twice per click.
		if(event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getLevel(), event.getEntity());
	}


	/**
	 * Entry point for callers that have no event; it passes a null event to the private overload.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Casting is blocked while the "magicheld" value is above 1.
		if (entity.getPersistentData().m_128459_("magicheld") <= 1) {
			// A non-living entity is compared using the empty stack, so it never matches the spell
			// item.
			if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == TheSlumberingOmenModItems.MAKAROVSGRACE.get())) {
				// The anonymous helper reads the entity's score in the named objective and returns
				// 0 when the objective does not exist yet, so a cooldown of 0, or no cooldown
				// objective at all, means the spell is ready.
				if ((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("manaexhaust", entity)) == 0) {
					{
						Entity _ent = entity;
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_("manaexhaust");
						// The objective is created on first use so that the cooldown write below
						// has an objective to write to.
						if (_so == null)
							_so = _sc.m_83436_("manaexhaust", ObjectiveCriteria.f_83588_, Component.m_237113_("manaexhaust"), ObjectiveCriteria.RenderType.INTEGER);
						// The cooldown is started at 100 before the mana check, so an attempt with
						// too little mana still starts the cooldown.
						_sc.m_83471_(_ent.m_6302_(), _so).m_83402_((int) 100);
					}
					// Casting costs 120 mana; for example, 150 leaves 30, while 119 skips the
					// summon and the animation.
					if (entity.getPersistentData().m_128459_("mana") >= 120) {
						entity.getPersistentData().m_128347_("mana", (entity.getPersistentData().m_128459_("mana") - 120));
						{
							Entity _ent = entity;
							// The command runs only on the server, from a source at the caster's
							// position and rotation with permission level 4; the ^ ^ ^5 local
							// coordinates place the summoned entity 5 blocks ahead along the
							// caster's facing.
							if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _servLvl ? _servLvl : null, 4, _ent.m_7755_().getString(),
										_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
										("/summon the_slumbering_omen:distortedmeteorplayer ^ ^ ^5"));
							}
						}
						// The animation is set only on the client, where the caster is an
						// AbstractClientPlayer; the layer registered under "player_animation" may
						// be absent, hence the null check.
						if (world.m_5776_()) {
							if (entity instanceof AbstractClientPlayer player) {
								ModifierLayer<IAnimation> modAnimation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("the_slumbering_omen", "player_animation"));
								if (modAnimation != null) {
									modAnimation.setAnimation((new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("the_slumbering_omen", "cast")))));
								}
							}
						}
					}
				}
			}
		}
	}
}
