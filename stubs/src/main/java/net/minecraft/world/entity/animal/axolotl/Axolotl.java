// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.animal.axolotl.Axolotl.
package net.minecraft.world.entity.animal.axolotl;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class Axolotl extends Animal {
	public Axolotl(EntityType<? extends Axolotl> type, Level level) {
		super(type, level);
	}

	/** getBreedOffspring: a new axolotl of the same type. */
	@Override
	@SuppressWarnings("unchecked")
	public Axolotl m_142606_(ServerLevel level, AgeableMob partner) {
		// Unlike the game, the young takes no variant from either parent.
		return new Axolotl((EntityType<? extends Axolotl>) m_6095_(), level);
	}
}
