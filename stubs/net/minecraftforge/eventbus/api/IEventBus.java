// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus (Forge 36): an interface there, the bus itself here.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** The stand-in's own small bus: listeners by event class, called in the order they were added. */
public class IEventBus {

    private final List<Consumer<Object>> listeners = new ArrayList<>();

    public <E> void addListener(Class<E> eventType, Consumer<E> listener) {
        this.listeners.add(event -> {
            if (eventType.isInstance(event)) {
                listener.accept(eventType.cast(event));
            }
        });
    }

    public void post(Object event) {
        for (Consumer<Object> listener : new ArrayList<>(this.listeners)) {
            listener.accept(event);
        }
    }
}
