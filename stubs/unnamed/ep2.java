package unnamed;

// Stand-in name for a type of the decompiled library code as DispatchRunnable, ProgressiveSampleStream use it (only the members those files read, with empty bodies: no job reaches them)
public class ep2 {
    public int dataType;
    public int trackType;
    public ij1 trackFormat;
    public int trackSelectionReason;
    public Object trackSelectionData;
    public long mediaStartTimeMs;
    public long mediaEndTimeMs;

    public ep2() {
    }

    /** media3's MediaLoadData: data type, track type, format, selection reason / data, media start / end (ms). */
    public ep2(int dataType, int trackType, ij1 trackFormat, int trackSelectionReason, Object trackSelectionData, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.trackSelectionReason = trackSelectionReason;
        this.trackSelectionData = trackSelectionData;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
