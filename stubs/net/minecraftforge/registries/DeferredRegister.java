// Stand-in for Forge's DeferredRegister: makes its entries in order when its registry key is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String key, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
	/**
	 * Forge has no such map: this one links each value made, across all registers, to its id.
	 */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (key.equals(event)) {
				entries.forEach((object, supplier) -> {
					object.value = supplier.get();
					IDS.put(object.value, object.getId());
				});
			}
		});
	}
}
