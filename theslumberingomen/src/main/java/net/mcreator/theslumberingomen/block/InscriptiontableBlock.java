/*
 * A block that opens InscriptionMenu when used and drops itself if the inherited drops are empty.
 * On use it first runs the parent handler. Then, on the server only, it hands Forge a menu
 * provider that builds the menu for the clicked position. Forge forwards that same position to the
 * client through openScreen, so the menu on each side is tied to the same block.
 */
package net.mcreator.theslumberingomen.block;

import java.util.Collections;
import java.util.List;

import io.netty.buffer.Unpooled;

import net.mcreator.theslumberingomen.world.inventory.InscriptionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class InscriptiontableBlock extends Block {
	public InscriptiontableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * When the parent returns any drops they are kept as they are. An empty result becomes one
	 * item of this block.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away, because this method always returns its own fixed
		// value below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// On the client the entity is never a ServerPlayer, so nothing opens there directly. The
		// client screen appears only when the server's openScreen call reaches it.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal string, not a translation key, so it shows the same
					// text in every language.
					return Component.m_237113_("Inscriptiontable");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own fresh buffer, passed through m_130064_
					// with pos. This matches the pos that openScreen sends to the client, so both
					// menus are built from the same block position.
					return new InscriptionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, whatever the player holds and whether or not a screen
		// opened.
		return InteractionResult.SUCCESS;
	}
}
