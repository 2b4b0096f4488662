// Stand-in for the game's class, written for this mod.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();
	private ItemStack mainHandItem = ItemStack.EMPTY;
	private ItemStack offhandItem = ItemStack.EMPTY;
	protected ItemStack useItem = ItemStack.EMPTY;
	protected int useItemRemaining;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private float health;
	protected float lastHurt;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// Every registered attribute gets an instance in this stub; the game gives each entity
		// only those of its type's attribute supplier, and getAttribute returns null for others.
		for (Attribute attribute : BuiltInRegistries.ATTRIBUTE)
			attributes.put(attribute, new AttributeInstance(BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute)));
		health = getMaxHealth();
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.get(attribute.value());
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return getAttribute(attribute).getValue();
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	@Nullable
	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return activeEffects.values();
	}

	/**
	 * A new effect is stored and then started; an existing one takes a stronger or longer one.
	 */
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance existing = activeEffects.get(instance.getEffect().value());
		if (existing != null)
			return existing.update(instance);
		activeEffects.put(instance.getEffect().value(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean removeEffect(Holder<MobEffect> effect) {
		// No MobEffectEvent.Remove is posted here; NeoForge posts it and lets it cancel the
		// removal.
		return activeEffects.remove(effect.value()) != null;
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) == instance && !instance.tick(this) && activeEffects.get(instance.getEffect().value()) == instance) {
				activeEffects.remove(instance.getEffect().value());
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
			}
		}
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? mainHandItem : offhandItem;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			mainHandItem = stack;
		else
			offhandItem = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}

	public ItemStack getUseItem() {
		return useItem;
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getItem().getUseDuration(stack, this);
			usedHand = hand;
		}
	}

	protected void updatingUsingItem() {
		// This finishes on both sides and never calls onUseTick or the use-item events; the game
		// finishes only on the server and calls onUseTick each tick.
		if (isUsingItem() && --useItemRemaining == 0) {
			ItemStack result = useItem.getItem().finishUsingItem(useItem, level(), this);
			if (result != useItem)
				setItemInHand(usedHand, result);
			stopUsingItem();
		}
	}

	public void releaseUsingItem() {
		if (isUsingItem())
			useItem.getItem().releaseUsing(useItem, level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public ItemStack eat(Level level, ItemStack food) {
		// This only shrinks the stack by one; the game's eat also plays eating sounds and applies
		// the food's effects.
		food.shrink(1);
		return food;
	}

	/**
	 * The server runs effects and fire, then both sides the held item.
	 */
	public void tick() {
		// baseTick runs only off the client in this stub; the game's Entity.tick calls it on both
		// sides.
		if (!level().isClientSide())
			baseTick();
		updatingUsingItem();
	}

	@Override
	public void baseTick() {
		if (health > getMaxHealth())
			setHealth(getMaxHealth());
		tickEffects();
		super.baseTick();
		if (invulnerableTime > 0)
			invulnerableTime--;
	}

	/**
	 * Within 10 ticks of a hit only the part of a bigger hit above the last one lands; a kill
	 * command passes through.
	 */
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || dead || isRemoved())
			return false;
		LivingIncomingDamageEvent event = NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		amount = event.getAmount();
		float dealt = amount;
		if (invulnerableTime > 0 && !source.is(DamageTypes.GENERIC_KILL)) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
		} else {
			invulnerableTime = 10;
		}
		lastHurt = amount;
		// Damage goes straight to health here, with no armor, resistance, absorption or
		// LivingDamageEvent as in the game.
		setHealth(health - dealt);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (dead || NeoForge.EVENT_BUS.post(new LivingDeathEvent(this, source)).isCanceled())
			return;
		dead = true;
		// The entity is removed at once here; the game keeps the body for a 20-tick death
		// animation and drops loot.
		discard();
	}

	public void kill() {
		hurt(damageSources().genericKill(), Float.MAX_VALUE);
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag, HolderLookup.Provider registries) {
		CompoundTag attributesTag = new CompoundTag();
		attributes.forEach((attribute, instance) -> {
			CompoundTag modifiers = new CompoundTag();
			instance.getModifiers().forEach(modifier -> modifiers.putDouble(modifier.id().toString(), modifier.amount()));
			attributesTag.put(BuiltInRegistries.ATTRIBUTE.getKey(attribute).toString(), modifiers);
		});
		tag.put("attributes", attributesTag);
		CompoundTag effects = new CompoundTag();
		activeEffects.forEach((effect, instance) -> {
			CompoundTag effectTag = new CompoundTag();
			effectTag.putInt("duration", instance.getDuration());
			effectTag.putInt("amplifier", instance.getAmplifier());
			effects.put(BuiltInRegistries.MOB_EFFECT.getKey(effect).toString(), effectTag);
		});
		tag.put("active_effects", effects);
		tag.putDouble("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag, HolderLookup.Provider registries) {
		CompoundTag attributesTag = tag.getCompound("attributes");
		attributes.forEach((attribute, instance) -> {
			CompoundTag modifiers = attributesTag.getCompound(BuiltInRegistries.ATTRIBUTE.getKey(attribute).toString());
			for (String id : modifiers.getAllKeys())
				instance.addPermanentModifier(new AttributeModifier(ResourceLocation.parse(id), modifiers.getDouble(id), AttributeModifier.Operation.ADD_VALUE));
		});
		CompoundTag effects = tag.getCompound("active_effects");
		for (String id : effects.getAllKeys()) {
			Holder<MobEffect> effect = BuiltInRegistries.MOB_EFFECT.getHolder(ResourceLocation.parse(id)).orElseThrow();
			activeEffects.put(effect.value(), new MobEffectInstance(effect, effects.getCompound(id).getInt("duration"), effects.getCompound(id).getInt("amplifier")));
		}
		setHealth((float) tag.getDouble("Health"));
	}
}
