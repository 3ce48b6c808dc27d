// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.material.Material.
package net.minecraft.world.level.material;

/**
 * Unlike the game's, these materials hold no properties, such as solidity; only identity separates
 * them.
 */
public final class Material {
	/** AIR */
	public static final Material f_76296_ = new Material();
	/** PLANT */
	public static final Material f_76300_ = new Material();
	/** WATER */
	public static final Material f_76305_ = new Material();
	/** LAVA */
	public static final Material f_76307_ = new Material();
	/** DIRT */
	public static final Material f_76314_ = new Material();
	/** WOOD */
	public static final Material f_76320_ = new Material();
	/** LEAVES */
	public static final Material f_76274_ = new Material();
	/** ICE */
	public static final Material f_76276_ = new Material();
	/** STONE */
	public static final Material f_76278_ = new Material();
	/** METAL */
	public static final Material f_76279_ = new Material();

	private Material() {
	}
}
