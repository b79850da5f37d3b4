package unnamed;

// Stand-in name for media3's DecoderInputBuffer (the frame buffer TimestampTracker allocates; no member is read)
public class s51 {
}
