package unnamed;

// Stand-in name for a media3 codec buffer as DispatchHelper hands it to a codec (no members read)
public class CodecBuffer {
}
