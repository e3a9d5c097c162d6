/*
 * Defines the freezer block. Using it on the server opens a menu tied to the block's position, its
 * loot falls back to one copy of itself, and a client-only hook sets its render layer. The
 * position travels twice: once in a local buffer read by Freezergui1Menu on the server, and once
 * through the extra-data writer given to NetworkHooks so the client can build its matching menu.
 */
package net.mcreator.moreweapons.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;

import net.mcreator.moreweapons.world.inventory.Freezergui1Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.mcreator.moreweapons.init.MoreWeaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The freezer: using it opens the freezer screen.
 */
public class FreezerBlock1Block extends Block {
	public FreezerBlock1Block() {
		// Same chain as the second freezer part, so both parts share sound, material and values
		// unless one is changed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 3f).m_60955_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A non-empty loot result is passed back unchanged.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Empty loot yields one freezer block.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base use handling still runs, but its result is dropped; this method's own return
		// decides the outcome.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the menu; on the client, or for any other player type, nothing
		// opens.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the literal text Freezer, not a translation key.
					return new TextComponent("Freezer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only pos, so the server-side menu reads the
					// same position the client gets from the writer below.
					return new Freezergui1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, buf -> buf.m_130064_(pos));
		}
		// SUCCESS is returned on every path, so the use counts as handled even when no menu
		// opened.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only; the holder in MoreWeaponsModBlocks must already hold the block when this
		// runs.
		ItemBlockRenderTypes.setRenderLayer(MoreWeaponsModBlocks.FREEZER_BLOCK_1.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
