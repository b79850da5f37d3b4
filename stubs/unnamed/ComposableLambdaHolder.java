package unnamed;

/** Stand-in name for the holder of a lazily built Material icon as one file caches it: headsetMic is Icons.Filled.HeadsetMic once built (null before). */
public final class ComposableLambdaHolder {
    private ComposableLambdaHolder() {}

    public static VectorIcon headsetMic;
}
