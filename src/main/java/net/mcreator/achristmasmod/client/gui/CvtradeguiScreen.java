/*
 * Draws the tree's trade screen as one textured panel with six buttons, and each button sends an
 * index from 0 to 5 along with the block position. The world, position and player are copied from
 * the CvtradeguiMenu at construction, and the buttons built in m_7856_ read x, y and z from those
 * copies. Each click sends a CvtradeguiButtonMessage to the server and also calls
 * handleButtonAction directly with the same arguments.
 */
package net.mcreator.achristmasmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.achristmasmod.AChristmasModMod;
import net.mcreator.achristmasmod.network.CvtradeguiButtonMessage;
import net.mcreator.achristmasmod.world.inventory.CvtradeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CvtradeguiScreen extends AbstractContainerScreen<CvtradeguiMenu> {
	private final Level world;
	/**
	 * Block position copied once from the menu; every button message carries these three values.
	 */
	private final int x, y, z;
	private final Player entity;

	public CvtradeguiScreen(CvtradeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 215 by 167 serves as both the drawn region and the texture size in m_7286_; the right
		// column of buttons ends at 125 + 82 = 207, inside the 215 width.
		this.f_97726_ = 215;
		this.f_97727_ = 167;
	}

	private static final ResourceLocation texture = new ResourceLocation("a_christmas_mod:textures/cvtradegui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// Later calls draw over earlier ones, so m_7333_ runs before the superclass pass and
		// m_7025_ runs after it.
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
		// The source starts at 0,0 and the region equals the texture size, so the whole image is
		// drawn once at f_97735_, f_97736_.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true consumes the key, so the superclass never handles Escape as well.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * The empty body replaces the superclass step, so this stage draws nothing.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; the two calls must stay paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons sit in columns at 8 and 125 and rows at 7, 34 and 61; the indices run 0, 1, 3
		// down the left and 4, 5, 2 down the right, so the action follows the index, not the
		// position.
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 7, 82, 20, new TextComponent("Wall Decoration"), e -> {
			AChristmasModMod.PACKET_HANDLER.sendToServer(new CvtradeguiButtonMessage(0, x, y, z));
			// The same index is also handled locally on the client, on top of the message sent to
			// the server.
			CvtradeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 34, 82, 20, new TextComponent("Gift Boxes"), e -> {
			AChristmasModMod.PACKET_HANDLER.sendToServer(new CvtradeguiButtonMessage(1, x, y, z));
			CvtradeguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 61, 82, 20, new TextComponent("Santa Hat"), e -> {
			AChristmasModMod.PACKET_HANDLER.sendToServer(new CvtradeguiButtonMessage(2, x, y, z));
			CvtradeguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 8, this.f_97736_ + 61, 82, 20, new TextComponent("Christmas Tree"), e -> {
			AChristmasModMod.PACKET_HANDLER.sendToServer(new CvtradeguiButtonMessage(3, x, y, z));
			CvtradeguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 7, 82, 20, new TextComponent("Cookie"), e -> {
			AChristmasModMod.PACKET_HANDLER.sendToServer(new CvtradeguiButtonMessage(4, x, y, z));
			CvtradeguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 125, this.f_97736_ + 34, 82, 20, new TextComponent("Candy Sword"), e -> {
			AChristmasModMod.PACKET_HANDLER.sendToServer(new CvtradeguiButtonMessage(5, x, y, z));
			CvtradeguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
