/*
 * Task bound to an EngineState that counts itself in the engine's activeCount when built.
 * initialize runs onInitialize at most once per success, and only a false result marks it
 * initialized and bumps the engine's initCounter.
 */
package unnamed;

public abstract class InitializableTask extends EngineBoundTask {
    public boolean initialized;

    public InitializableTask(EngineState engineState) {
        super(engineState);
        ((EngineState) this.engine).activeCount++;
    }

    public final void requireInitialized() {
        if (!this.initialized) {
            CoroutineErrors.fail("Not initialized");
        }
    }

    public abstract boolean onInitialize();

    public final void initialize() {
        if (this.initialized) {
            CoroutineErrors.fail("Can't initialize twice");
        } else {
            // A true result from onInitialize returns early. The task then stays uninitialized and
            // initCounter is left as it is, so initialize may be called again.
            if (onInitialize()) {
                return;
            }
            ((EngineState) this.engine).initCounter.incrementAndGet();
            this.initialized = true;
        }
    }
}
