/*
 * A container screen that draws a fixed picture built from separate textures instead of using
 * widgets. It places a large background, three 32-pixel frames with a plus image and an equals
 * image between them, and three 16-pixel pictures set inside the frames, plus one translated
 * label. Every position is an offset from f_97735_ and f_97736_, so the layout moves as a whole.
 * The constructor copies world, coordinates and player from BlueprintgorecoreMenu, and guistate is
 * the static map that menu owns.
 */
package net.mcreator.theslumberingomen.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.theslumberingomen.world.inventory.BlueprintgorecoreMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlueprintgorecoreScreen extends AbstractContainerScreen<BlueprintgorecoreMenu> {
	private final static HashMap<String, Object> guistate = BlueprintgorecoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BlueprintgorecoreScreen(BlueprintgorecoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size is 176 by 166, but the background in m_7286_ is 376 square at offset -92,
		// -90. It therefore reaches 284 - 176 = 108 pixels past the right edge and 286 - 166 = 120
		// pixels past the bottom.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in a fixed order so that each layer paints over the one before it;
		// m_7025_ comes last so nothing covers its output.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// RenderSystem settings are applied once before the first image, and m_69461_ runs after
		// the last one, so any new image belongs between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintsdffdssdafgsdas.png"));
		this.m_93133_(ms, this.f_97735_ - 92, this.f_97736_ - 90, 0, 0, 376, 376, 376, 376);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		// The frames share y offset 70 at x 0, 81 and 162, with the plus image at x 40 between the
		// first two.
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintplusbig.png"));
		this.m_93133_(ms, this.f_97735_ + 40, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 81, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/blueprintequalsbig.png"));
		// The equals image sits at y 74, four pixels lower than the frames, at x 123 between the
		// second and third frames.
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 74, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/guislotblueprintbig.png"));
		this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 70, 0, 0, 32, 32, 32, 32);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/goreshardblock.png"));
		// Each 16-pixel picture is offset by 8 inside its 32-pixel frame to centre it: 89 = 81 +
		// 8, 78 = 70 + 8. The other two follow the same rule at 8 and 170.
		this.m_93133_(ms, this.f_97735_ + 89, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/hemostonebricks.png"));
		this.m_93133_(ms, this.f_97735_ + 8, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("the_slumbering_omen:textures/screens/gorecore.png"));
		this.m_93133_(ms, this.f_97735_ + 170, this.f_97736_ + 78, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_ and returning true,
		// so the superclass never receives it; every other key goes to super.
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

	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The text comes from a translation key, so a lang entry sets its wording; it is drawn at
		// 69, 41.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.the_slumbering_omen.blueprintgorecore.label_infusion"), 69, 41, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// m_90926_ is set to false here and to true in m_7856_; the two calls must stay paired so
		// the setting does not outlive the screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
