// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.Entity: position, rotation, motion, persistent
// data, vehicle, and the capabilities mods attach as it is made (Forge); a tick runs the base tick
// and moves the entity by its motion.
package net.minecraft.world.entity;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.network.NetworkHooks;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

	private final EntityType<?> type;
	/** entityData */
	protected final SynchedEntityData f_19804_;
	private EntityDimensions dimensions;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private final UUID uuid = UUID.randomUUID();
	/** tickCount: the ticks the entity has lived. */
	public int f_19797_;
	/** level */
	public Level f_19853_;
	/** random */
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	/** yRotO */
	public float f_19859_;
	/** xRotO */
	public float f_19860_;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	private int remainingFireTicks;
	private boolean invulnerable;
	private boolean shiftKeyDown;
	/** noCulling */
	public boolean f_19811_;
	private final CompoundTag persistentData = new CompoundTag();
	private Entity vehicle;
	private RemovalReason removalReason;
	private final List<ICapabilityProvider> capabilities;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		this.dimensions = type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
		this.f_19804_ = new SynchedEntityData(this);
		m_8097_();
		AttachCapabilitiesEvent<Entity> attach = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(attach);
		this.capabilities = List.copyOf(attach.getCapabilities().values());
	}

	/** Forge: the capability from the first attached provider that has it, else none. */
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.orElse(null) != null)
				return found;
		}
		return LazyOptional.empty();
	}

	/** defineSynchedData: where a kind of entity defines the values it syncs. */
	protected void m_8097_() {
	}

	/** getAddEntityPacket: the packet that spawns the entity on the client. */
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/** tick: one more tick lived, the base tick, then the move by the motion; the entity is on the ground where the block under its feet is neither air nor a liquid, and unless it sneaks it steps on that block; the block at its feet has it inside. */
	public void m_8119_() {
		f_19797_++;
		m_6075_();
		x += deltaMovement.f_82479_;
		y += deltaMovement.f_82480_;
		z += deltaMovement.f_82481_;
		BlockPos on = new BlockPos(x, y - 1.0E-3D, z);
		BlockState below = f_19853_.m_8055_(on);
		onGround = !below.m_60795_() && below.m_60819_().m_76178_();
		if (onGround && !m_6144_())
			below.m_60734_().m_141947_(f_19853_, on, below, this);
		BlockPos at = new BlockPos(x, y, z);
		BlockState inside = f_19853_.m_8055_(at);
		inside.m_60734_().m_7892_(inside, f_19853_, at, this);
	}

	/** baseTick: keeps last tick's rotation; a burning entity takes 1 fire damage a second until its fire runs out. */
	public void m_6075_() {
		f_19860_ = xRot;
		f_19859_ = yRot;
		if (remainingFireTicks > 0) {
			if (type != null && type.m_20672_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(DamageSource.f_19307_, 1.0F);
				remainingFireTicks--;
			}
		}
	}

	/** getRandom */
	public RandomSource m_217043_() {
		return f_19796_;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** getId */
	public int m_19879_() {
		return id;
	}

	/** getUUID */
	public UUID m_20148_() {
		return uuid;
	}

	/** getStringUUID */
	public String m_20149_() {
		return uuid.toString();
	}

	/** getScoreboardName: the UUID as a string. */
	public String m_6302_() {
		return m_20149_();
	}

	/** getName */
	public Component m_7755_() {
		return type == null ? Component.m_237113_("entity") : type.m_20676_();
	}

	/** getDisplayName */
	public Component m_5446_() {
		return m_7755_();
	}

	/** getServer */
	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	/** getLevel */
	public Level m_9236_() {
		return f_19853_;
	}

	/** Forge: data kept with the entity across saves, for mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** position */
	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** blockPosition */
	public BlockPos m_20183_() {
		return new BlockPos(x, y, z);
	}

	/** getEyeHeight: 0.85 of the height, as the game's default standing eye height. */
	public float m_20192_() {
		return dimensions.f_20378_ * 0.85F;
	}

	/** getEyePosition */
	public Vec3 m_20299_(float partialTicks) {
		return new Vec3(x, y + m_20192_(), z);
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getBoundingBox: the width around the position, the height up from it. */
	public AABB m_20191_() {
		double half = dimensions.f_20377_ / 2.0D;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_, z + half);
	}

	/** getDimensions: the type's size (0.6 by 1.8 without a type). */
	public EntityDimensions m_6972_(Pose pose) {
		return type == null ? EntityDimensions.m_20395_(0.6F, 1.8F) : type.m_20680_();
	}

	/** refreshDimensions */
	public void m_6210_() {
		dimensions = m_6972_(Pose.STANDING);
	}

	/** getBbWidth */
	public float m_20205_() {
		return dimensions.f_20377_;
	}

	/** moveTo: position and rotation at once, with the previous rotation the same. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		f_19859_ = yRot;
		f_19860_ = xRot;
	}

	/** teleportTo */
	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 position) {
		return m_20182_().m_82557_(position);
	}

	/** getYRot */
	public float m_146908_() {
		return yRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return xRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot: an entity without a body keeps none. */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot: an entity without a head keeps none. */
	public void m_5616_(float yHeadRot) {
	}

	/** getRotationVector */
	public Vec2 m_20155_() {
		return new Vec2();
	}

	/** getLookAngle: the unit vector the rotation points along. */
	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	/** getViewVector */
	public Vec3 m_20252_(float partialTicks) {
		float pitch = xRot * ((float) Math.PI / 180F);
		float yaw = -yRot * ((float) Math.PI / 180F);
		double horizontal = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * horizontal, -Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	/** getDirection: the horizontal direction the entity faces. */
	public Direction m_6350_() {
		return switch (Mth.m_14107_(yRot / 90.0D + 0.5D) & 3) {
			case 0 -> Direction.SOUTH;
			case 1 -> Direction.WEST;
			case 2 -> Direction.NORTH;
			default -> Direction.EAST;
		};
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	/** isOnGround */
	public boolean m_20096_() {
		return onGround;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** isInvulnerableTo: an invulnerable entity takes no damage but from the void or from a player in creative. */
	public boolean m_6673_(DamageSource source) {
		return invulnerable && source != DamageSource.f_19317_ && !(source.m_7639_() instanceof Player player && player.m_150110_().f_35937_);
	}

	/** setInvulnerable */
	public void m_20331_(boolean invulnerable) {
		this.invulnerable = invulnerable;
	}

	/** setSecondsOnFire: at least that long on fire. */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	/** clearFire */
	public void m_20095_() {
		remainingFireTicks = 0;
	}

	/** isOnFire */
	public boolean m_6060_() {
		return remainingFireTicks > 0;
	}

	/** isCrouching: the stand-in crouches an entity while its shift key is down. */
	public boolean m_6047_() {
		return shiftKeyDown;
	}

	/** awardKillScore: called on the killer when it kills an entity; a plain entity keeps no score. */
	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	/** playerTouch: called while a player touches the entity; a plain entity does nothing then. */
	public void m_6123_(Player player) {
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** setShiftKeyDown */
	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	/** isSprinting: players sprint at their client's input, which the stand-in has none of. */
	public boolean m_20142_() {
		return false;
	}

	/** kill */
	public void m_6074_() {
		m_142687_(RemovalReason.KILLED);
	}

	/** remove: the entity leaves its level for that reason. */
	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		f_19853_.entities().remove(this);
	}

	/** Forge's revive: a removed entity counts as in its level again (the game's players are revived to copy their data when they respawn). */
	public void revive() {
		removalReason = null;
	}

	/** discard */
	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removalReason != null;
	}

	/** isAlive */
	public boolean m_6084_() {
		return !m_213877_();
	}

	/** playSound: at the entity, in its sound source; recorded on the level as "sound <event> at x y z <source> <volume> <pitch>". */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		f_19853_.records().add("sound " + sound + " at " + x + " " + y + " " + z + " " + m_5720_() + " " + volume + " " + pitch);
	}

	/** getSoundSource */
	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	/** playStepSound: the game plays the block's step sound as the entity walks; the stand-in moves entities by their motion without walking, so nothing steps. */
	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** startRiding */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this.vehicle || vehicle == this)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		return true;
	}

	/** stopRiding */
	public void m_8127_() {
		vehicle = null;
	}

	/** isPassenger */
	public boolean m_20159_() {
		return vehicle != null;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
