package unnamed;

// Stand-in name for Firebase transport's TransportContext as EventQueryTask queries by it: backend name, extras, priority
public final class EventContext {
    public final String backendName;
    public final byte[] extras;
    public final int priority;

    public EventContext(String backendName, byte[] extras, int priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
