package unnamed;

// Stand-in name for Firebase transport's SynchronizationGuard.CriticalSection as EventQueryTask implements it: execute runs one step on the event store
public interface DbOperation {
    Object execute();
}
