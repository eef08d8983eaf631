/*
 * Draws the client screen for the gem infusion menu, built from the position, level and player
 * that the GemInfusionMenu carries. Each frame, renderBg stacks the background textures and then
 * draws up to seven progress bar segments, each shown only when its GreenFusionProgressBar
 * procedure returns true for the player. init places one image button whose click sends a
 * GemInfusionButtonMessage to the server and also runs the same button action locally. The button
 * is also stored in the menu's static guistate map, which this screen shares with GemInfusionMenu.
 */
package net.mcreator.rpgstylemoregems.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.rpgstylemoregems.network.GemInfusionButtonMessage;
import net.mcreator.rpgstylemoregems.procedures.GreenFusionProgressBar1Procedure;
import net.mcreator.rpgstylemoregems.procedures.GreenFusionProgressBar2Procedure;
import net.mcreator.rpgstylemoregems.procedures.GreenFusionProgressBar3Procedure;
import net.mcreator.rpgstylemoregems.procedures.GreenFusionProgressBar4Procedure;
import net.mcreator.rpgstylemoregems.procedures.GreenFusionProgressBar5Procedure;
import net.mcreator.rpgstylemoregems.procedures.GreenFusionProgressBar6Procedure;
import net.mcreator.rpgstylemoregems.procedures.GreenFusionProgressBar7Procedure;
import net.mcreator.rpgstylemoregems.world.inventory.GemInfusionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class GemInfusionScreen extends AbstractContainerScreen<GemInfusionMenu> {
	/**
	 * This is an alias of GemInfusionMenu's static map, so entries put here are seen through the
	 * menu class, and every screen instance writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = GemInfusionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_geminfuserguibutton;

	public GemInfusionScreen(GemInfusionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// AbstractContainerScreen uses imageWidth and imageHeight to centre the panel when it
		// computes leftPos and topPos, so every offset below is relative to a 176x166 area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rpg_style_more_gems:textures/screens/gem_infusion.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The custom tooltips are drawn after super.render so they appear above the slots and the
		// button. The first hover area (x 76 to 100, y 51 to 75, bounds exclusive) lies over the
		// fuse button.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		if (mouseX > leftPos + 76 && mouseX < leftPos + 100 && mouseY > topPos + 51 && mouseY < topPos + 75)
			guiGraphics.renderTooltip(font, Component.translatable("gui.rpg_style_more_gems.gem_infusion.tooltip_empty"), mouseX, mouseY);
		// This second hover area runs from x 156 to 180 and from y -2 to 22, so it reaches past
		// the right edge and above the top of the 176x166 panel.
		if (mouseX > leftPos + 156 && mouseX < leftPos + 180 && mouseY > topPos - 2 && mouseY < topPos + 22)
			guiGraphics.renderTooltip(font, Component.translatable("gui.rpg_style_more_gems.gem_infusion.tooltip_press_the_fuse_button_as_soon"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is enabled so that the transparent
		// parts of the overlay textures show what is drawn beneath them; blending is turned off
		// again at the end of the method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// This texture is drawn over the base texture at the same origin and size, so its opaque
		// pixels hide it.
		guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/geminfusergui.png"), leftPos + 0, topPos + 0, 0, 0, 176, 166, 176, 166);
		// The bar is seven 16-pixel cells in a row at y 35: a left cap at x 32, middle cells at
		// 48, 64, 80, 96 and 112, and a right cap at 128. Each cell is tested on its own, so any
		// mix of cells can show.
		if (GreenFusionProgressBar1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/greenprogressbarleft.png"), leftPos + 32, topPos + 35, 0, 0, 16, 16, 16, 16);
		if (GreenFusionProgressBar7Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/greenprogressbarright.png"), leftPos + 128, topPos + 35, 0, 0, 16, 16, 16, 16);
		if (GreenFusionProgressBar2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/greenprogressbarmid.png"), leftPos + 48, topPos + 35, 0, 0, 16, 16, 16, 16);
		if (GreenFusionProgressBar3Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/greenprogressbarmid.png"), leftPos + 64, topPos + 35, 0, 0, 16, 16, 16, 16);
		if (GreenFusionProgressBar4Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/greenprogressbarmid.png"), leftPos + 80, topPos + 35, 0, 0, 16, 16, 16, 16);
		if (GreenFusionProgressBar5Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/greenprogressbarmid.png"), leftPos + 96, topPos + 35, 0, 0, 16, 16, 16, 16);
		if (GreenFusionProgressBar6Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/greenprogressbarmid.png"), leftPos + 112, topPos + 35, 0, 0, 16, 16, 16, 16);
		// This strip is drawn after every bar cell, so it covers x 132 to 137 of the right cap
		// when that cap is shown.
		guiGraphics.blit(new ResourceLocation("rpg_style_more_gems:textures/screens/geminfusergui2.png"), leftPos + 132, topPos + 34, 0, 0, 5, 18, 5, 18);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key. It closes the container through the player and
		// returns true so the base class does not handle it as well; all other keys go to super.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// super.init must run first because it sets leftPos and topPos, which the button position
		// depends on.
		super.init();
		imagebutton_geminfuserguibutton = new ImageButton(this.leftPos + 76, this.topPos + 52, 24, 21,
				new WidgetSprites(new ResourceLocation("rpg_style_more_gems:textures/screens/geminfuserguibutton.png"), new ResourceLocation("rpg_style_more_gems:textures/screens/geminfuserguibuttonpressed.png")), e -> {
					PacketDistributor.sendToServer(new GemInfusionButtonMessage(0, x, y, z));
					GemInfusionButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// This replaces the default widget drawing: it picks the normal or pressed sprite
				// from the active and hover or focus state and stretches it to the full 24x21
				// button size.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Each call to init, including the one after a window resize, replaces this entry with the
		// new button.
		guistate.put("button:imagebutton_geminfuserguibutton", imagebutton_geminfuserguibutton);
		this.addRenderableWidget(imagebutton_geminfuserguibutton);
	}
}
