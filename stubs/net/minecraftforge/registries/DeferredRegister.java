// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String prefix, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(String key, String namespace) {
		return new DeferredRegister<>(key + " " + namespace + ":", new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(prefix + name + " = " + object.value);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Ignores the bus and builds the entries now; Forge waits for the registry event.
		entries.forEach(Runnable::run);
	}
}
