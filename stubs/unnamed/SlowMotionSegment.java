package unnamed;

// Stand-in name for media3's SlowMotionData.Segment as SlowMotionData reads it (start and end time in ms)
public class SlowMotionSegment {
    public long startTime;
    public long endTime;
}
