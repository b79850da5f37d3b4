package unnamed;

// Stand-in name for a part of the engine EngineBoundTask hands out (EngineState.surface); no member of its own is read
public class Surface {
}
