package net.mcreator.spectralium.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.spectralium.SpMod;
import net.mcreator.spectralium.network.SkillsmenuButtonMessage;
import net.mcreator.spectralium.network.SpModVariables;
import net.mcreator.spectralium.world.inventory.SkillsmenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SkillsmenuScreen extends AbstractContainerScreen<SkillsmenuMenu> {
	private static final HashMap<String, Object> guistate = SkillsmenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SkillsmenuScreen(SkillsmenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300 by 200 size set here is passed four times to the background draw, so changing it
		// changes both the drawn area and the texture extent.
		this.f_97726_ = 300;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("sp:textures/skillsmenu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float par1, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Every draw is preceded by its own texture bind, so moving or dropping a bind paints the
		// next quad with the wrong image.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/xporb.png"));
		// The xporb icons at y 81 and 126 sit just under the buy buttons, which end at 60 + 20 =
		// 80 and 105 + 20 = 125. They are next to the "-3" and "-20" labels.
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 81, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 80, this.f_97736_ + 107, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/xporb.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 126, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/spppp.png"));
		this.m_93133_(ms, this.f_97735_ + 10, this.f_97736_ + 166, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/shg.png"));
		// Skill icons at x 176 end at 192, leaving 4 pixels before the buttons at x 196. Their
		// rows 68, 106 and 143 follow the button rows 66, 104 and 142.
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 68, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/ironflesh.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 106, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("sp:textures/pluus.png"));
		this.m_93133_(ms, this.f_97735_ + 176, this.f_97736_ + 143, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "SKILLS MENU", 120.0F, 12.0F, -16777063);
		this.f_96547_.m_92883_(poseStack, "Buy here:", 28.0F, 41.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "-3", 40.0F, 85.0F, -3342592);
		this.f_96547_.m_92883_(poseStack, "-20", 36.0F, 131.0F, -3342592);
		// When the capability is absent, a fresh PlayerVariables is used instead, so the label
		// shows that instance's default sp rather than failing.
		this.f_96547_.m_92883_(poseStack,
				""
						+ ((SpModVariables.PlayerVariables) entity.getCapability(SpModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SpModVariables.PlayerVariables())).sp,
				24.0F, 171.0F, -16711774);
		this.f_96547_.m_92883_(poseStack, "Skills:", 208.0F, 44.0F, -16777216);
		this.f_96547_.m_92883_(poseStack, "You lost your skills when you die", 115.0F, 183.0F, -51144);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This call with true is paired with the false call in m_7379_, so change or remove both
		// together.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button sends its numeric id to the server and also runs the same handler locally
		// with that id. The id is all that tells the five buttons apart in both calls, so keep the
		// numbering in step with SkillsmenuButtonMessage.
		this.m_142416_(new Button(this.f_97735_ + 23, this.f_97736_ + 60, 56, 20, new TextComponent("Buy 1x"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(0, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 20, this.f_97736_ + 105, 61, 20, new TextComponent("Buy 10x"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(1, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 66, 61, 20, new TextComponent("Powered"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(2, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 104, 61, 20, new TextComponent("Ironflesh"), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(3, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 196, this.f_97736_ + 142, 61, 20, new TextComponent("More..."), e -> {
			SpMod.PACKET_HANDLER.sendToServer(new SkillsmenuButtonMessage(4, x, y, z));
			SkillsmenuButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
