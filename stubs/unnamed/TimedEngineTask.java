package unnamed;

/** Stand-in name for an engine component that handles a time DeferredTask posts to it (kind 0). */
public abstract class TimedEngineTask extends EngineBoundTask {
    public TimedEngineTask(EngineState engineState) {
        super(engineState);
    }

    public abstract void handleTime(long time);
}
