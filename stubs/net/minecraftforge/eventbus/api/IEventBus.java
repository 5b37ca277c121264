package net.minecraftforge.eventbus.api;

// Forge stand-in: posts to listeners of the event type.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer> listeners = new ArrayList<>();
    public <T extends Event> void addListener(Consumer<T> listener) { listeners.add(listener); }
    /**
     * Unlike Forge, post never reports cancellation; listener type mismatches are swallowed.
     */
    public boolean post(Event event) { for (Consumer listener : listeners) try { listener.accept(event); } catch (ClassCastException other) {} return false; }
}
