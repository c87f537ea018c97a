// Stand-in for the game.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

	public ResourceLocation getId() { return id; }

	@Override
	public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }

	/**
	 * Each call runs the supplier again and replaces the value, where the game fills it from the
	 * registry.
	 */
	void register() { value = supplier.get(); }
}
