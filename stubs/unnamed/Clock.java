package unnamed;

// Stand-in name for media3's Clock as the decompiled media3 code names it (the real interface); ZERO_MILLIS = a start time of 0 ms
public interface Clock extends androidx.media3.common.util.Clock {
    long ZERO_MILLIS = 0L;
}
