// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** LAVA */
	public static final Material f_76307_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();

	private Material() {
	}
}
