package unnamed;

// Stand-in name for Firebase transport's LogEventDropped as DroppedEventsEncoder writes it: the count of dropped events and the reason
public final class DroppedEventsRecord {
    public final long eventsDroppedCount;
    public final Object reason;

    public DroppedEventsRecord(long eventsDroppedCount, Object reason) {
        this.eventsDroppedCount = eventsDroppedCount;
        this.reason = reason;
    }
}
