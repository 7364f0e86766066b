// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

// Creates its entries when the registry event for its registry is posted on the bus it was given.
public class DeferredRegister<T> {
	private final String registry, modid;
	private final List<Runnable> entries = new ArrayList<>();
	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A name registered twice is kept twice here; Forge throws on the duplicate.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(() -> object.value = supplier.get());
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry().equals(registry))
				entries.forEach(Runnable::run);
		});
	}
	public record RegisterEvent(String registry) {}
}
