/*
 * Registers four boolean game rules with the game's rule registry when this class is first loaded;
 * other code reads each rule's per-world value through these static keys.
 */
package net.mcreator.theslumberingomen.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSlumberingOmenModGameRules {
	/**
	 * Boolean rule "quicktimeevents" in the MOBS category. It defaults to true when a world has no
	 * stored value.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> QUICKTIMEEVENTS = GameRules.m_46189_("quicktimeevents",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * MOBS-category rule, on unless a world stores otherwise.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> OMENBLOCKBREAKING = GameRules.m_46189_("omenblockbreaking",
			GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	/**
	 * Only rule here that defaults to false; listed under SPAWNING.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> HIGHERSPAWN = GameRules.m_46189_("higherspawn",
			GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(false));
	/**
	 * Listed under PLAYER, on by default.
	 */
	public static final GameRules.Key<GameRules.BooleanValue> POPUPGUI = GameRules.m_46189_("popupgui",
			GameRules.Category.PLAYER, GameRules.BooleanValue.m_46250_(true));
}
