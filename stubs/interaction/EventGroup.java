// Stands in for foundation's Interaction under an invented name (Event: one interaction).
package interaction;

public final class EventGroup {
    public static class Event {
    }
}
