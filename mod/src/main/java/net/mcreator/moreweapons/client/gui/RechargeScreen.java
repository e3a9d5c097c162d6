/*
 * Client screen for RechargeMenu. It copies the menu's level, block coordinates and player at
 * construction and sets a 176 by 166 panel. It draws a background plus three fixed images at
 * offsets from the panel origin, and adds one button. Pressing the button sends
 * RechargeButtonMessage with id 0 and the stored coordinates to the server, and also runs
 * RechargeButtonMessage.handleButtonAction locally with the same arguments. The button is also
 * published in the static guistate map shared with RechargeMenu. Key code 256 is intercepted so it
 * closes the screen through the player.
 */
package net.mcreator.moreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreweapons.MoreWeaponsMod;
import net.mcreator.moreweapons.network.RechargeButtonMessage;
import net.mcreator.moreweapons.world.inventory.RechargeMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RechargeScreen extends AbstractContainerScreen<RechargeMenu> {
	/**
	 * This is the same static map object as RechargeMenu.guistate, shared by every open recharge
	 * screen and menu. Each m_7856_ run overwrites the "button:button_recharge" entry.
	 */
	private final static HashMap<String, Object> guistate = RechargeMenu.guistate;
	private final Level world;
	/**
	 * The coordinates identify the block the menu was opened for and are sent unchanged in every
	 * button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_recharge;
	public RechargeScreen(RechargeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve below as both the drawn size and the texture size of the
		// background, so the whole texture maps onto the panel exactly once.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_weapons:textures/screens/recharge.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before super and m_7025_ after it, so each later call draws over the
		// earlier ones.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Every image is placed relative to f_97735_ and f_97736_. With the panel origin at
		// 100,50, the battery image at +151,+48 lands at 251,98.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Texture slot 0 is rebound before each draw, so each m_93133_ call uses the image bound
		// just before it.
		RenderSystem.m_157456_(0, new ResourceLocation("more_weapons:textures/screens/empty_battery.png"));
		this.m_93133_(poseStack, this.f_97735_ + 151, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("more_weapons:textures/screens/logo2.png"));
		this.m_93133_(poseStack, this.f_97735_ + 7, this.f_97736_ + 8, 0, 0, 64, 32, 64, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("more_weapons:textures/screens/empty_slot_redstone_dust.png"));
		this.m_93133_(poseStack, this.f_97735_ + 79, this.f_97736_ + 48, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops super from seeing this key. Any other key code falls through to
			// the default handling.
			this.f_96541_.f_91074_.m_6915_();

			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed from the panel origin after super has run, so it follows the
		// panel's position. Each m_7856_ run creates a new Button.
		button_recharge = new Button(this.f_97735_ + 6, this.f_97736_ + 46, 67, 20, new TranslatableComponent("gui.more_weapons.recharge.button_recharge"), e -> {
			MoreWeaponsMod.PACKET_HANDLER.sendToServer(new RechargeButtonMessage(0, x, y, z));
			// The same action with id 0 and the same coordinates also runs on the client right
			// after the packet is sent.
			RechargeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_recharge", button_recharge);
		this.m_142416_(button_recharge);
	}
}
