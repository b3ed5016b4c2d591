/*
 * Client-side screen for MolderGUIMenu. The constructor copies the menu's world, position and
 * player into fields and fixes f_97726_ and f_97727_ at 174 and 166. m_7286_ uses those two values
 * when it draws molder_gui.png, then lays five 16x16 icons on top at fixed offsets. Key code 256
 * is intercepted here, m_280003_ is overridden to do nothing, and m_7856_ only defers to the
 * superclass.
 */
package net.mcreator.forgecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.forgecraft.world.inventory.MolderGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MolderGUIScreen extends AbstractContainerScreen<MolderGUIMenu> {
	/**
	 * Holds the same map object as MolderGUIMenu.guistate, so an entry put in by either class is
	 * visible to both; nothing in this class reads it.
	 */
	private final static HashMap<String, Object> guistate = MolderGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public MolderGUIScreen(MolderGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values go to the background draw in m_7286_ twice, as region size and as texture
		// size, so changing one changes the drawn area and the assumed texture size together.
		this.f_97726_ = 174;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forgecraft:textures/screens/molder_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order, and only m_280072_ receives the mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the colour to opaque white and turns on default blending before the texture
		// draws; blending is switched off again at the end so it does not carry into later
		// rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Icons are placed relative to f_97735_ and f_97736_, e.g. the blade at (+24, +36) and the
		// hilt at (+132, +35), and each one draws its whole 16x16 image.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// arrow1
		guiGraphics.m_280163_(new ResourceLocation("forgecraft:textures/screens/arrow.png"), this.f_97735_ + 50, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// arrow2
		guiGraphics.m_280163_(new ResourceLocation("forgecraft:textures/screens/arrow.png"), this.f_97735_ + 105, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Blade
		guiGraphics.m_280163_(new ResourceLocation("forgecraft:textures/screens/blade.png"), this.f_97735_ + 24, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);
		// Handle
		guiGraphics.m_280163_(new ResourceLocation("forgecraft:textures/screens/handle.png"), this.f_97735_ + 78, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);
		// Hilt
		guiGraphics.m_280163_(new ResourceLocation("forgecraft:textures/screens/hilt.png"), this.f_97735_ + 132, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ and returns true, so the superclass never sees that key;
		// every other key is passed on unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * The empty body replaces whatever the superclass does for this call with nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
