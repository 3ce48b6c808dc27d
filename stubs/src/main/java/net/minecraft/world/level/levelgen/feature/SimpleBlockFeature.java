// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.feature.SimpleBlockFeature: sets one block.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_());
		// Unlike the game, survival goes unchecked and double plants get no upper half.
		context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		return true;
	}
}
