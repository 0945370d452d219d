// Stand-in for NeoForge's DeferredRegister: creates its entries when the bus delivers the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	final String namespace;
	private final Map<ResourceLocation, Supplier<?>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		return add(new DeferredHolder<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
	}

	<H extends DeferredHolder<T, I>, I extends T> H add(H holder, Supplier<? extends I> supplier) {
		// A repeated name silently replaces the earlier entry here, unlike NeoForge, which throws
		// on a duplicate registration.
		entries.put(holder.getId(), () -> holder.value = supplier.get());
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			Map<ResourceLocation, Object> created = event.registries.computeIfAbsent(registry, key -> new LinkedHashMap<>());
			// Fills its entries on any RegisterEvent; NeoForge fills only the registry that the
			// event is for.
			entries.forEach((id, supplier) -> created.put(id, supplier.get()));
		});
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> supplier, Item.Properties properties) {
			return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(namespace, name)), () -> supplier.apply(properties));
		}
	}
}
