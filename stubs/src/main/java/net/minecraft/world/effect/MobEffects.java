// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19598_ = register("haste");
	public static final MobEffect DIG_SLOWDOWN = register("mining_fatigue");
	public static final MobEffect DAMAGE_BOOST = register("strength");
	public static final MobEffect JUMP = register("jump_boost");
	public static final MobEffect REGENERATION = register("regeneration");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect FIRE_RESISTANCE = register("fire_resistance");
	public static final MobEffect NIGHT_VISION = register("night_vision");
	public static final MobEffect WITHER = register("wither");
	public static final MobEffect HEALTH_BOOST = register("health_boost");
	public static final MobEffect ABSORPTION = register("absorption");

	/**
	 * Nothing is registered, unlike the game; effects keep only a name, with no category or
	 * colour.
	 */
	private static MobEffect register(String name) {
		return new MobEffect(name);
	}
}
