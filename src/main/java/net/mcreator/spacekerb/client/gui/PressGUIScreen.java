/*
 * Shows the press block's container panel on the client, a 176 by 166 backdrop with two text
 * labels and one button. Coordinates and player come from the menu and feed the button. A click
 * sends PressGUIButtonMessage id 0 to the server and also runs its handler locally.
 */
package net.mcreator.spacekerb.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spacekerb.SpaceKerbMod;
import net.mcreator.spacekerb.network.PressGUIButtonMessage;
import net.mcreator.spacekerb.world.inventory.PressGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PressGUIScreen extends AbstractContainerScreen<PressGUIMenu> {
	private final static HashMap<String, Object> guistate = PressGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PressGUIScreen(PressGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The texture is drawn at the panel's full size from offset 0,0. Any other image size would be
	 * scaled to fit rather than cropped.
	 */
	private static final ResourceLocation texture = new ResourceLocation("space_kerb:textures/screens/press_gui.png");


	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Only key code 256 is consumed here, by closing and returning true. All other keys reach
		// the parent, so slot and inventory keys still work.
		if (keyCode == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(keyCode, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
  // Label coordinates are relative to the panel's top-left corner, while the button in m_7856_
  // adds f_97735_ and f_97736_ itself.
  this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.space_kerb.press_gui.label_oil"), 33, 25, -12829636);
  this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.space_kerb.press_gui.label_fuel"), 113, 25, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This flag is turned off again in m_7379_. Setting it without that override would leave
		// it on after the screen closes.
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 25 by 20 at offset 71,33, so on this 176-wide panel it sits between the
		// labels at x 33 and x 113.
		this.m_142416_(new Button(this.f_97735_ + 71, this.f_97736_ + 33, 25, 20, Component.m_237115_("gui.space_kerb.press_gui.button_empty"), e -> {
			// Both paths use id 0, the only id this screen sends.
			SpaceKerbMod.PACKET_HANDLER.sendToServer(new PressGUIButtonMessage(0, x, y, z));
			PressGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
