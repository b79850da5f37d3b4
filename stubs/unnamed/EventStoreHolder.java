package unnamed;

// Stand-in name for Firebase transport's Uploader / scheduler as EventQueryTask reads its event store (field store, an EventStore)
public class EventStoreHolder {
    public final Object store;

    public EventStoreHolder(Object store) {
        this.store = store;
    }
}
