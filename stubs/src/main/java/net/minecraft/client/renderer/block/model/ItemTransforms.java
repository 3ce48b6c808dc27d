// Stand-in for Minecraft 1.19.2's net.minecraft.client.renderer.block.model.ItemTransforms: only the kinds of view an
// item is drawn in.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	public enum TransformType {
		FIRST_PERSON_LEFT_HAND, FIRST_PERSON_RIGHT_HAND;

		/** firstPerson */
		public boolean m_111841_() {
			return this == FIRST_PERSON_LEFT_HAND || this == FIRST_PERSON_RIGHT_HAND;
		}
	}
}
