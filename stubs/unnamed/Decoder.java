package unnamed;

// Stand-in name for a part of the engine EngineBoundTask hands out (EngineState.decoder); no member of its own is read
public class Decoder {
}
