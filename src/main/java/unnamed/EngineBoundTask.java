/*
 * Base for tasks bound to an EngineState. The require methods read the renderer, decoder or
 * surface from the engine and pass each to EngineState.requireNotNull before returning it. reset
 * checks the engine's resetter with requireInitialized and then delegates to it.
 */
package unnamed;

public abstract class EngineBoundTask
extends BaseTask {
    public EngineBoundTask(EngineState engineState) {
        super(engineState);
    }

    public final Renderer requireRenderer() {
        // The cast requires the engine given to the constructor to be an EngineState.
        EngineState engineState = (EngineState)this.engine;
        Renderer renderer = engineState.renderer;
        EngineState.requireNotNull(renderer);
        return renderer;
    }

    public final Decoder requireDecoder() {
        EngineState engineState = (EngineState)this.engine;
        Decoder decoder = engineState.decoder;
        EngineState.requireNotNull(decoder);
        return decoder;
    }

    public final Surface requireSurface() {
        EngineState engineState = (EngineState)this.engine;
        Surface surface = engineState.surface;
        EngineState.requireNotNull(surface);
        return surface;
    }

    @Override
    public final void reset() {
        EngineState engineState = (EngineState)this.engine;
        Resetter resetter = engineState.resetter;
        EngineState.requireInitialized(resetter);
        resetter.reset();
    }
}
