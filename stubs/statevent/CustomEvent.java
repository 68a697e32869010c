// Stand-in for the MTA statistics service (Tencent StatService, not to be had): a custom event.
package statevent;

public final class CustomEvent {
    public final String eventId;

    public CustomEvent(String eventId) {
        this.eventId = eventId;
    }
}
