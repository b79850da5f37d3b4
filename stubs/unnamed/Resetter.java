package unnamed;

/** Stand-in name for the engine part EngineBoundTask.reset hands the reset on to (EngineState.resetter). */
public interface Resetter {
    void reset();
}
