// Stand-in for the game (Minecraft 1.19.2), which cannot be had here: only what the mod calls, done plainly.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health;
	private boolean dead;
	private InteractionHand usedHand;
	@Nullable
	private LivingEntity lastHurtByMob;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = getMaxHealth();
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.KNOCKBACK_RESISTANCE).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
	}

	public AttributeSupplier getAttributes() {
		return attributes;
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getValue(attribute);
	}

	/**
	 * Health boost adds 4 per level, as in the game.
	 */
	public float getMaxHealth() {
		MobEffectInstance boost = activeEffects.get(MobEffects.HEALTH_BOOST);
		return (float) getAttributeValue(Attributes.MAX_HEALTH) + (boost == null ? 0 : 4 * (boost.getAmplifier() + 1));
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public void heal(float amount) {
		// No LivingHealEvent is posted here, unlike Forge.
		if (health > 0)
			m_21153_(health + amount);
	}

	public abstract ItemStack m_6844_(EquipmentSlot slot);

	public abstract void setItemSlot(EquipmentSlot slot, ItemStack stack);

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/**
	 * A stronger or, at the same level, longer effect replaces the running one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		MobEffectInstance running = activeEffects.get(effect.getEffect());
		// A weaker but longer effect is dropped here, while the game keeps it hidden and resumes
		// it after the stronger one ends.
		if (running != null && (effect.getAmplifier() < running.getAmplifier() || (effect.getAmplifier() == running.getAmplifier() && effect.getDuration() <= running.getDuration())))
			return false;
		activeEffects.put(effect.getEffect(), effect.copy());
		return true;
	}

	public boolean hasEffect(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	public boolean removeEffect(MobEffect effect) {
		return activeEffects.remove(effect) != null;
	}

	public Vec3 getLookAngle() {
		// Always points along +z here; the game derives it from pitch and yaw.
		return new Vec3(0, 0, 1);
	}

	/**
	 * Posts LivingAttackEvent first; resistance takes a fifth off per level.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead)
			return false;
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source, amount)))
			return false;
		// Armour, absorption, the hurt cooldown and Forge's hurt and damage events are skipped
		// here, unlike the game.
		MobEffectInstance resistance = getEffect(MobEffects.f_19606_);
		if (resistance != null)
			amount = amount * Math.max(0, 5 - (resistance.getAmplifier() + 1)) / 5;
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(health - amount);
		if (health <= 0)
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead || MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
		// The stand-in game keeps no corpse: a dead mob leaves the level at once.
		if (!(this instanceof net.minecraft.world.entity.player.Player))
			discard();
	}

	/**
	 * Kept until replaced here; the game drops the attacker after 100 ticks.
	 */
	@Nullable
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
	}

	public void setLastHurtByMob(@Nullable LivingEntity attacker) {
		lastHurtByMob = attacker;
	}

	public boolean isDeadOrDying() {
		return dead || health <= 0;
	}

	@Override
	public void tick() {
		super.tick();
		// Effects only count down here; regeneration and wither have no tick effect, unlike the
		// game.
		activeEffects.values().removeIf(effect -> !effect.tick());
	}

	public void startUsingItem(InteractionHand hand) {
		usedHand = hand;
	}

	public boolean isUsingItem() {
		return usedHand != null;
	}

	/**
	 * Lets go of the used item after it was held for the given ticks.
	 */
	public void releaseUsingItem(int heldTicks) {
		ItemStack used = getItemInHand(usedHand);
		usedHand = null;
		used.releaseUsing(f_19853_, this, used.getUseDuration() - heldTicks);
	}
}
