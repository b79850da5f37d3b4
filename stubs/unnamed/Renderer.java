package unnamed;

// Stand-in name for a part of the engine EngineBoundTask hands out (EngineState.renderer); no member of its own is read
public class Renderer {
}
