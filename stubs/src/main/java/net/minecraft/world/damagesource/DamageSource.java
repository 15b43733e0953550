// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSource {
	public static final DamageSource GENERIC = new DamageSource("generic", null);
	private final Entity entity;

	public DamageSource(String msgId, @Nullable Entity entity) {
		this.entity = entity;
	}

	public static DamageSource playerAttack(Player player) {
		return new DamageSource("player", player);
	}

	public static DamageSource mobAttack(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	@Nullable
	public Entity m_7639_() {
		return entity;
	}
}
