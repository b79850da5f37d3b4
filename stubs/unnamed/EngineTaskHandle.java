package unnamed;

/** Stand-in name for an engine component that DeferredTask (kind 1) records a time through: its owner and the pending posted task it clears. */
public abstract class EngineTaskHandle extends EngineBoundTask {
    public Object owner;
    public Object pending;

    public EngineTaskHandle(EngineState engineState) {
        super(engineState);
    }
}
