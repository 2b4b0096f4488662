// Stand-in for the game's class, written for this mod.
package net.minecraft.core;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	ResourceKey<? extends Registry<T>> key();

	@Nullable
	T get(ResourceLocation name);

	@Nullable
	ResourceLocation getKey(T value);

	Optional<Holder.Reference<T>> getHolder(ResourceLocation location);

	Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key);

	Holder<T> wrapAsHolder(T value);

	Holder.Reference<T> register(ResourceKey<T> key, T value);

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
		registry.register(ResourceKey.create(registry.key(), name), value);
		return value;
	}
}
