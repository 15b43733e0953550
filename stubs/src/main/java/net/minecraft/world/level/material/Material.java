// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material("air");
	public static final Material PLANT = new Material("plant");
	public static final Material PORTAL = new Material("portal");
	public static final Material LEAVES = new Material("leaves");
	public static final Material WOOD = new Material("wood");
	public static final Material DIRT = new Material("dirt");
	public static final Material GRASS = new Material("grass");
	public static final Material STONE = new Material("stone");
	public static final Material METAL = new Material("metal");
	public static final Material EXPLOSIVE = new Material("explosive");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
