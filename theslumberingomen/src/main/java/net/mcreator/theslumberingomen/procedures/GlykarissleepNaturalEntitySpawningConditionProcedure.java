/*
 * Decides whether a Glykarissleep may spawn naturally at a position. It reads the flags saved with
 * the world through MapVariables.get and scans for nearby Glykaris entities, and every failed
 * check returns false.
 */
package net.mcreator.theslumberingomen.procedures;

import net.mcreator.theslumberingomen.entity.GlykarisbrokenchaseEntity;
import net.mcreator.theslumberingomen.entity.GlykarissleepEntity;
import net.mcreator.theslumberingomen.network.TheSlumberingOmenModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlykarissleepNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // A world that is not a Level falls back to the overworld key, so it fails this
        // resting_grounds check.
        if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_slumbering_omen:resting_grounds")))
            if (TheSlumberingOmenModVariables.MapVariables.get(world).beginchapter2)
                if (TheSlumberingOmenModVariables.MapVariables.get(world).dontspawnglykaris && !(TheSlumberingOmenModVariables.MapVariables.get(world).glykariscaptured))
                    if ((world.m_6443_(GlykarissleepEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty())
                            && (world.m_6443_(GlykarisbrokenchaseEntity.class, AABB.m_165882_(new Vec3(x, y, z), 2500, 2500, 2500), e -> true).isEmpty()))
                        return true;
                    else
                        return false;
                else
                    return false;
            else
                return false;
        else
            return false;
    }
}
