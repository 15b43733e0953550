// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.client.model.geom;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * Registers only a few of the game's layers, and a location registered twice is kept once here,
 * whereas the game's register throws IllegalStateException.
 */
public class ModelLayers {
	private static final Set<ModelLayerLocation> ALL_MODELS = new LinkedHashSet<>();
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
	public static final ModelLayerLocation CHICKEN = register("chicken", "main");
	public static final ModelLayerLocation COW = register("cow", "main");
	public static final ModelLayerLocation OCELOT = register("ocelot", "main");
	public static final ModelLayerLocation SPIDER = register("spider", "main");
	public static final ModelLayerLocation CREEPER = register("creeper", "main");
	public static final ModelLayerLocation WITCH = register("witch", "main");
	public static final ModelLayerLocation GHAST = register("ghast", "main");

	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
		ALL_MODELS.add(location);
		return location;
	}

	public static Set<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS;
	}
}
