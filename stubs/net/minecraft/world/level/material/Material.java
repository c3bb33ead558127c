/*
 * Stand-in for Minecraft 1.19.2's Material, not the game's code: only the material the mod uses.
 */
package net.minecraft.world.level.material;

public class Material {
	// WOOL
	public static final Material f_76272_ = new Material();
}
