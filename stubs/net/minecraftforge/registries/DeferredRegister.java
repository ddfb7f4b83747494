// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<RegistryObject<T>> getEntries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	/**
	 * Builds every entry at once; Forge waits for the bus's registry event.
	 */
	public void register(IEventBus bus) { getEntries.forEach(object -> object.value = object.supplier.get()); }
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) { getEntries.add(new RegistryObject<>(new ResourceLocation(modid, name), supplier)); return getEntries.get(getEntries.size() - 1); }
}
