// Stand-in for the game's class, written for this mod.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private final Map<ResourceLocation, AttributeModifier> permanentModifiers = new LinkedHashMap<>();

	public AttributeInstance(Holder<Attribute> attribute) {
		this.attribute = attribute;
	}

	public Holder<Attribute> getAttribute() {
		return attribute;
	}

	public boolean hasModifier(ResourceLocation id) {
		return permanentModifiers.containsKey(id);
	}

	public void addPermanentModifier(AttributeModifier modifier) {
		if (permanentModifiers.putIfAbsent(modifier.id(), modifier) != null)
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
	}

	public boolean removeModifier(ResourceLocation id) {
		return permanentModifiers.remove(id) != null;
	}

	public Collection<AttributeModifier> getModifiers() {
		return permanentModifiers.values();
	}

	public double getValue() {
		// This only adds amounts and never clamps; the game also applies multiply operations and
		// clamps ranged attributes.
		return attribute.value().getDefaultValue() + permanentModifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}
}
