/*
 * Drives the omen on each call in a fixed order: a rare laugh while motionless, a rare scare aimed
 * at nearby players, a pose chosen from the blocks overhead, optional breaking of the blocks at
 * its feet and head, conversion of tagged fluid blocks around it into hemostone, and a countdown
 * of its "despawn" score that ends in removal. Each step calls setAnimation on its own, so a later
 * step in the same call overwrites an earlier one. For example, the laugh is replaced whenever a
 * headroom check or the despawn check fires. The countdown reads the objective that the spawn
 * procedures in this package fill with 2600 or 2400.
 */
package net.mcreator.theslumberingomen.procedures;

import com.google.common.collect.UnmodifiableIterator;

import io.netty.buffer.Unpooled;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.theslumberingomen.configuration.OmenconfigConfiguration;
import net.mcreator.theslumberingomen.entity.TheslumberingomenEntity;
import net.mcreator.theslumberingomen.init.TheSlumberingOmenModBlocks;
import net.mcreator.theslumberingomen.world.inventory.JumpscareMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class TheslumberingomenOnEntityTickUpdateProcedure {
 
    /**
     * The x, y and z arguments place the sounds, the player search, the headroom checks and the
     * fluid sphere. Block breaking instead uses the entity's own m_20185_, m_20186_ and m_20189_,
     * so the two can differ if the caller passes another position. A null entity returns before
     * any world access.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        
        // The laugh needs m_20184_ to be exactly zero on all three axes and a 0.002 roll to pass,
        // which averages one laugh per 500 motionless calls. Any tiny nonzero component blocks it.
        if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0 && Math.random() < 0.002) {
            if (entity instanceof TheslumberingomenEntity) {
                ((TheslumberingomenEntity) entity).setAnimation("laugh");
            }
            // Both branches play the same registry sound at (x, y, z). When m_5776_ is false it
            // goes through m_5594_ with a null player; otherwise it goes through m_7785_ with the
            // last flag false.
            if (world instanceof Level level) {
                if (!level.m_5776_()) {
                    level.m_5594_(null, new BlockPos(x, y, z),
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 1, 1);
                } else {
                    level.m_7785_(x, y, z,
                        (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_slumbering_omen:valaughter")), SoundSource.HOSTILE, 1, 1,
                        false);
                }
            }
            if (entity instanceof LivingEntity livingEntity) {
                // The omen itself gets f_19597_ for 90 ticks at amplifier 200, with the ambient
                // and visible flags both false.
                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 90, 200, false, false));
            }
        }

        // A 0.003 roll starts the scare. The search box is a single point inflated by 7.5 on each
        // side, a 15-block cube around (x, y, z), and the hits are sorted by squared distance so
        // the nearest are handled first. The sound plays once per player found, so three players
        // in range hear it three times at the omen's position.
        if (Math.random() < 0.003) {
            {
                Vec3 _center = new Vec3(x, y, z);
                List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
                for (Entity entityiterator : _entfound) {
                    if ((entityiterator != entity)) {
                        if ((entityiterator instanceof Player || entityiterator instanceof ServerPlayer)) {
                            if (world instanceof Level level) {
                                if (!level.m_5776_()) {
                                    level.m_5594_(null, new BlockPos(x, y, z),
                                        (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                                .getValue(new ResourceLocation("the_slumbering_omen:spook")),
                                        SoundSource.HOSTILE, 1, 1);
                                } else {
                                    level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
                                            .getValue(new ResourceLocation("the_slumbering_omen:spook")),
                                            SoundSource.HOSTILE, 1, 1, false);
                                }
                            }
                            if (entityiterator instanceof LivingEntity livingEntity) {
                                // Each player in range gets f_216964_ for 40 ticks at amplifier
                                // 200, whatever the config switch below says.
                                livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 40, 200, false, false));
                            }
                            // The screen needs both the QUICKTIMEEVENTS setting and a
                            // ServerPlayer. A plain Player instance gets the sound and effect but
                            // no screen.
                            if ((boolean) OmenconfigConfiguration.QUICKTIMEEVENTS.get()) {
                                if (entityiterator instanceof ServerPlayer player) {
                                    BlockPos _bpos = new BlockPos(x, y, z);
                                    // The provider titles the screen "Jumpscare" and builds a
                                    // JumpscareMenu from a fresh FriendlyByteBuf given _bpos
                                    // through m_130064_. The same _bpos is also passed to
                                    // openScreen as its extra data.
                                    NetworkHooks.openScreen(player, new MenuProvider() {
                                        @Override
                                        public Component m_5446_() {
                                            return Component.m_237113_("Jumpscare");
                                        }
                                        @Override
                                        public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                                            return new JumpscareMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
                                        }
                                    }, _bpos);
                                }
                            }
                        }
                    }
                }
            }
        }
        
        // Headroom picks the pose: a block other than f_50016_ three above y selects a crawl pose;
        // failing that, one four above selects a crouch pose. With both free, no animation is set
        // here and the previous one stays. Example at y = 64: a block at 67 gives crawl, while a
        // free 67 with a block at 68 gives crouch.
        if (world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() != Blocks.f_50016_) {
            if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
                if (entity instanceof TheslumberingomenEntity) {
                    ((TheslumberingomenEntity) entity).setAnimation("crawlidle");
                }
            } else {
                if (entity instanceof TheslumberingomenEntity) {
                    ((TheslumberingomenEntity) entity).setAnimation("crawl");
                }
            }
        } else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() != Blocks.f_50016_) {
            if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
                if (entity instanceof TheslumberingomenEntity) {
                    ((TheslumberingomenEntity) entity).setAnimation("crouchidle");
                }
            } else {
                if (entity instanceof TheslumberingomenEntity) {
                    ((TheslumberingomenEntity) entity).setAnimation("crouch");
                }
            }
        }
        
        // This check runs after the chain above and is not part of it. A block two above y
        // therefore turns a crouch chosen by the y + 4 test back into a crawl pose.
        if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() != Blocks.f_50016_) {
            if (entity.m_20184_().m_7096_() == 0 && entity.m_20184_().m_7098_() == 0 && entity.m_20184_().m_7094_() == 0) {
                if (entity instanceof TheslumberingomenEntity) {
                    ((TheslumberingomenEntity) entity).setAnimation("crawlidle");
                }
            } else {
                if (entity instanceof TheslumberingomenEntity) {
                    ((TheslumberingomenEntity) entity).setAnimation("crawl");
                }
            }
        }
       
        // With BLOCKBREAKING on, the blocks at the entity's position and one above it are broken
        // unless they carry the forge:nobreak tag. The tag is checked separately for each of the
        // two positions.
        if ((boolean) OmenconfigConfiguration.BLOCKBREAKING.get()) {
            if (!world.m_8055_(new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_()))
                    .m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
                {
                    BlockPos pos = new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_());
                    // m_49892_ receives the state read before m_46961_ runs at pos; swapping the
                    // two calls would pass whatever m_46961_ left there.
                    Block.m_49892_(world.m_8055_(pos), world,
                            new BlockPos(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_()), null);
                    world.m_46961_(pos, false);
                }
            }
            if (!world.m_8055_(new BlockPos(entity.m_20185_() - 0, entity.m_20186_() + 1, entity.m_20189_()))
                    .m_204336_(BlockTags.create(new ResourceLocation("forge:nobreak")))) {
                {
                    BlockPos pos = new BlockPos(entity.m_20185_() + 0, entity.m_20186_() + 1, entity.m_20189_());
                    Block.m_49892_(world.m_8055_(pos), world,
                            new BlockPos(entity.m_20185_() - 0, entity.m_20186_() + 1, entity.m_20189_()), null);
                    world.m_46961_(pos, false);
                }
            }
        }
        
        // Turns tagged water and lava within a sphere into hemostone, carrying over matching block state properties
        {
            // Both radii are 7, so the ellipsoid test reduces to xi² + yi² + zi² ≤ 49 over a 15 ×
            // 15 × 15 scan of 3375 offsets. Example: (4, 4, 4) gives 48/49 and is kept, while (5,
            // 5, 0) gives 50/49 and is skipped. The divisions are done in double, so no fraction
            // rounds to zero.
            int _radius = 7;
            int _radiusY = 7;
            for (int _yi = -(_radius - 0); _yi <= _radius - 0; _yi++)
                for (int _xi = -_radius; _xi <= _radius; _xi++)
                    for (int _zi = -_radius; _zi <= _radius; _zi++) {
                        if ((double) (_xi * _xi) / (_radius * _radius) + (double) (_yi * _yi) / (_radiusY * _radiusY)
                            + (double) (_zi * _zi) / (_radius * _radius) <= 1) {
                            // A position converts only when m_76170_ holds for its fluid state and
                            // the block carries forge:omenwater.
                            if (world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi)).m_60819_().m_76170_() && world
                            .m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi))
                            .m_204336_(BlockTags.create(new ResourceLocation("forge:omenwater")))) {
                        {
                            BlockPos _bp = new BlockPos(x + _xi, y + _yi, z + _zi);
                            BlockState _bso = ((TheSlumberingOmenModBlocks.WATERHEMOSTONE.get()).m_49966_());
                            BlockState _bsn = world.m_8055_(_bp);
                            // Each property of the old state is copied by name onto the hemostone
                            // default, but only when the hemostone block defines a property with
                            // that name. If m_61124_ throws, the exception is swallowed and that
                            // property keeps the hemostone default.
                            UnmodifiableIterator _iterator = _bsn.m_61148_().entrySet().iterator();

                            while (_iterator.hasNext()) {
                                Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _iterator.next();
                                Property _property = _bso.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                                if (_property != null && _bso.m_61143_(_property) != null) {
                                    try {
                                        _bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
                                    } catch (Exception e) {
                                    }
                                }
                            }
                            world.m_7731_(_bp, _bso, 3);
                        }
                    }
        
                    // The lava test re-reads the block after the water step at the same offset, so
                    // it sees what that step left rather than the original block.
                    if (world.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi)).m_60819_().m_76170_() && world
				.m_8055_(new BlockPos(x + _xi, y + _yi, z + _zi))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:omenlava")))) {
			{
				BlockPos _bp = new BlockPos(x + _xi, y + _yi, z + _zi);
				BlockState _bso = ((TheSlumberingOmenModBlocks.LAVAHEMOSTONE.get())
						.m_49966_());
				BlockState _bsn = world.m_8055_(_bp);
				UnmodifiableIterator _iterator = _bsn.m_61148_().entrySet().iterator();

				while (_iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry<Property<?>, Comparable<?>>) _iterator
							.next();
					Property _property = _bso.m_60734_().m_49965_()
							.m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bso.m_61143_(_property) != null) {
						try {
							_bso = (BlockState) _bso.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.m_7731_(_bp, _bso, 3);
				}
        
                        }
                    }
                }
        }
        
        {
            // Each anonymous getScore reads the entity's "despawn" score and returns 0 when the
            // objective does not exist. A reading of exactly 10 sets the despawn animation, which
            // overrides any pose chosen above.
            if (new Object() {
                public int getScore(String score, Entity entity) {
                    Scoreboard _st = entity.m_9236_().m_6188_();
                    Objective _os = _st.m_83477_(score);
                    if (_os != null)
                        return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
                    else
                        return 0;
                }
            }.getScore("despawn", entity) == 10 && (entity instanceof TheslumberingomenEntity)) {
                ((TheslumberingomenEntity) entity).setAnimation("despawn");
            }
            // A positive score drops by one per call. Example: a start of 2600 reads 10 on call
            // 2591 and reaches 0 on call 2600. A score of 0 or below is never changed, so a
            // negative one never reaches removal.
            if (0 < new Object() {
                public int getScore(String score, Entity entity) {
                    Scoreboard _st = entity.m_9236_().m_6188_();
                    Objective _os = _st.m_83477_(score);
                    if (_os != null)
                        return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
                    else
                        return 0;
                }
            }.getScore("despawn", entity)) {
                Entity _ent = entity;
                Scoreboard _sc = _ent.m_9236_().m_6188_();
                Objective _so = _sc.m_83477_("despawn");
                if (_so == null) {
                    _so = _sc.m_83436_("despawn", ObjectiveCriteria.f_83588_, Component.m_237113_("despawn"),
                        ObjectiveCriteria.RenderType.INTEGER);
                }
                _sc.m_83471_(_ent.m_6302_(), _so).m_83402_(new Object() {
                    public int getScore(String score, Entity entity) {
                        Scoreboard _st = entity.m_9236_().m_6188_();
                        Objective _os = _st.m_83477_(score);
                        if (_os != null)
                            return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
                        else
                            return 0;
                    }
                }.getScore("despawn", entity) - 1);
            }
            // Removal happens at exactly 0 and only when entity.f_19853_.m_5776_() is false. A
            // missing objective reads as 0, so such an entity is removed on its first call. When
            // the decrement above turns 1 into 0, removal follows in the same call.
            if (new Object() {
                public int getScore(String score, Entity entity) {
                    Scoreboard _st = entity.m_9236_().m_6188_();
                    Objective _os = _st.m_83477_(score);
                    if (_os != null)
                        return _st.m_83471_(entity.m_6302_(), _os).m_83400_();
                    else
                        return 0;
                }
            }.getScore("despawn", entity) == 0) {
                if (!entity.f_19853_.m_5776_())
                    entity.m_146870_();
            }
        }
    }
}
