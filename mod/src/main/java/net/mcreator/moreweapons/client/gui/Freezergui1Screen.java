/*
 * Draws the client screen for Freezergui1Menu, copying the menu's world, block position and player
 * once at construction and fixing the panel at 176 by 166. Each frame it paints the background,
 * then the inherited contents, then tooltips. The background pass binds the panel texture and then
 * two snowflake icons at the same spot. Key code 256 goes to the player rather than the
 * superclass. m_7856_ sets a flag on f_91068_ to true when the screen opens, and m_7379_ sets it
 * back to false when it closes.
 */
package net.mcreator.moreweapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.moreweapons.world.inventory.Freezergui1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Freezergui1Screen extends AbstractContainerScreen<Freezergui1Menu> {
	/**
	 * The same static map object as Freezergui1Menu.guistate, not a copy, so a write through
	 * either name is seen through both.
	 */
	private final static HashMap<String, Object> guistate = Freezergui1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Freezergui1Screen(Freezergui1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes also serve as the texture dimensions in m_7286_, so the whole 176x166 panel
		// image is stretched across exactly the panel area.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_weapons:textures/screens/freezergui_1.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Order matters: background first, then the superclass draws slots and items over it, and
		// tooltips last so they sit on top.
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		// Colour is set to (1, 1, 1, 1) before any texture is bound, so the images are drawn
		// without a tint.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("more_weapons:textures/screens/snowflak2.png"));
		// snowflak1 is drawn after snowflak2 at the same 16x16 offset (33, 43), so it covers it
		// wherever its own pixels are opaque.
		this.m_93133_(poseStack, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("more_weapons:textures/screens/snowflak1.png"));
		this.m_93133_(poseStack, this.f_97735_ + 33, this.f_97736_ + 43, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on the client player and reports the key as handled, so the
		// superclass never receives it; every other key falls through to super.
		if (key == 256) {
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
		// Only this fixed title is drawn at (66, 4), panel-relative; super is not called, so the
		// inherited label drawing is skipped.
		this.f_96547_.m_92883_(poseStack, "Freezer", 66, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the flag set to true in m_7856_; it is reached through the static Minecraft
		// instance rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
