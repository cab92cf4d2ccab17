// Stands in for foundation's MutableInteractionSource under an invented name: emit keeps the interactions given, in order.
package interaction;

public final class EventSink {
    public final java.util.List<EventGroup.Event> events = new java.util.ArrayList<>();

    public void emit(EventGroup.Event event) {
        events.add(event);
    }
}
