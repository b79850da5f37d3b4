package unnamed;

/** Stand-in name for the owner of an EngineTaskHandle as DeferredTask reads it: its time tracker. */
public interface EngineOwner {
    TimeTracker timeTracker();
}
