// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.PlayerModel: the humanoid body with sleeves.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class PlayerModel<T extends LivingEntity> extends HumanoidModel<T> {
	/** leftSleeve */
	public final ModelPart f_103374_;
	/** rightSleeve */
	public final ModelPart f_103375_;

	public PlayerModel(ModelPart root) {
		super(root);
		this.f_103374_ = root.m_171324_("left_sleeve");
		this.f_103375_ = root.m_171324_("right_sleeve");
	}
}
