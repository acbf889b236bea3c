// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T, F extends RegistryEvent.Register<?>> void addGenericListener(Class<T> type, Consumer<F> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == type)
				listener.accept((F) event);
		});
	}

	/**
	 * Returns nothing and has no priorities or cancelling, unlike Forge's post.
	 */
	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
