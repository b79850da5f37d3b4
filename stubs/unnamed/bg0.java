package unnamed;

// Stand-in name for media3-effect's VideoFrameProcessor.Factory as R8 named it (media3-effect is not on the class path; no member is read)
public interface bg0 {
}
