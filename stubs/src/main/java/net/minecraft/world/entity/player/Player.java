// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.player.Player: named "Dev" as in Forge's development
// client; its hands and armor are its inventory's slots; its messages are recorded on its level.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public abstract class Player extends LivingEntity {
	private final String name = "Dev";
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	/** inventoryMenu */
	public final InventoryMenu f_36095_;
	/** containerMenu: the open menu, the inventory menu when no other is open. */
	public AbstractContainerMenu f_36096_;

	/** The players' kind: no factory makes a player. */
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");

	public Player(Level level) {
		super(TYPE, level);
		this.gameProfile = new GameProfile(m_20148_(), name);
		this.f_36095_ = new InventoryMenu();
		this.f_36096_ = f_36095_;
	}

	/** tick: as the game's, with the touch of the entities within reach (as a living player), the inventory's tick and the cooldowns', between Forge's PlayerTickEvent START and END. */
	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.m_8119_();
		if (m_21223_() > 0)
			for (Entity touched : f_19853_.m_6443_(Entity.class, m_20191_().m_82377_(1.0D, 0.5D, 1.0D), entity -> entity != this && !entity.m_213877_()))
				touched.m_6123_(this);
		inventory.m_36068_();
		cooldowns.m_41518_();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** getName */
	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	/** getScoreboardName: the player's name. */
	@Override
	public String m_6302_() {
		return name;
	}

	/** getItemBySlot */
	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.offhand();
			default -> inventory.armor(slot.m_20749_());
		};
	}

	/** setItemSlot */
	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.setOffhand(stack);
			default -> inventory.setArmor(slot.m_20749_(), stack);
		}
	}

	/** eat: the food goes into the food data, then the stack is used up as a living entity's. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.eat(stack.m_41720_(), stack, this);
		return super.m_5584_(level, stack);
	}

	/** displayClientMessage: recorded on the level as "message <name>: <text>" (or "actionbar <name>: <text>"). */
	public void m_5661_(Component message, boolean actionBar) {
		f_19853_.records().add((actionBar ? "actionbar " : "message ") + name + ": " + message.getString());
	}

	/** closeContainer: back to the inventory menu. */
	public void m_6915_() {
		f_36096_ = f_36095_;
	}

	/** isSecondaryUseActive: while the shift key is down. */
	public boolean m_36341_() {
		return m_6144_();
	}

	/** drop: the stack falls from the player's eyes as an item entity in its level. */
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20186_() + 1.62D - 0.3D, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	/** hasCorrectToolForDrops */
	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || inventory.m_36056_().m_41720_().m_8096_(state);
	}

	/** getGameProfile */
	public GameProfile m_36316_() {
		return gameProfile;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** getFoodData */
	public FoodData m_36324_() {
		return foodData;
	}

	/** getCooldowns */
	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
