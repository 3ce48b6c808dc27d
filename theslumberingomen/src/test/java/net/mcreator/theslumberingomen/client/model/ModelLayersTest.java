package net.mcreator.theslumberingomen.client.model;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

class ModelLayersTest {
	/** Each model is built from the part tree of its own layer definition, as the game bakes it. */
	private static final List<Supplier<EntityModel<Entity>>> MODELS = List.of(
			() -> new Modeldarakuhelm<>(Modeldarakuhelm.createBodyLayer().m_171564_()),
			() -> new Modelfollower<>(Modelfollower.createBodyLayer().m_171564_()),
			() -> new Modelfollowermaskmagee<>(Modelfollowermaskmagee.createBodyLayer().m_171564_()),
			() -> new Modelglykarishelm_Converted<>(Modelglykarishelm_Converted.createBodyLayer().m_171564_()),
			() -> new Modelomencrop<>(Modelomencrop.createBodyLayer().m_171564_()),
			() -> new Modelomenstitchboots<>(Modelomenstitchboots.createBodyLayer().m_171564_()),
			() -> new Modelomenstitchgreaves_Converted<>(Modelomenstitchgreaves_Converted.createBodyLayer().m_171564_()),
			() -> new Modelomenstitchmailchest_Converted<>(Modelomenstitchmailchest_Converted.createBodyLayer().m_171564_()),
			() -> new Modelomenstitchmailchestb<>(Modelomenstitchmailchestb.createBodyLayer().m_171564_()),
			() -> new Modelomenstitchmailchesttrue_Converted<>(Modelomenstitchmailchesttrue_Converted.createBodyLayer().m_171564_()),
			() -> new Modelomenstitchmailhelm<>(Modelomenstitchmailhelm.createBodyLayer().m_171564_()),
			() -> new Modelomenstitchmailhelm_Converted_Converted<>(Modelomenstitchmailhelm_Converted_Converted.createBodyLayer().m_171564_()),
			() -> new Modeltrueomenboots_Converted<>(Modeltrueomenboots_Converted.createBodyLayer().m_171564_()),
			() -> new Modeltrueomengreaves_Converted<>(Modeltrueomengreaves_Converted.createBodyLayer().m_171564_()),
			() -> new Modeltrueomenhelm_Converted<>(Modeltrueomenhelm_Converted.createBodyLayer().m_171564_()),
			() -> new Modelvantahood<>(Modelvantahood.createBodyLayer().m_171564_()));

	@Test
	void eachModelFindsThePartsItsLayerBuilds() {
		for (Supplier<EntityModel<Entity>> model : MODELS)
			assertDoesNotThrow(model::get);
	}

}
