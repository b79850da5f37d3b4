package unnamed;

/**
 * Stand-in name for the base of the engine's components as EngineBoundTask extends it (decompiled
 * library code of unknown origin): holds the engine it belongs to; reset is each component's own.
 */
public abstract class BaseTask {
    public final Object engine;

    public BaseTask(Object engine) {
        this.engine = engine;
    }

    public abstract void reset();
}
