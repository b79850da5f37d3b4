package unnamed;

// Stand-in name for the frame source (video frame release control) TimestampTracker reads from (no member of its own is read)
public class v14 {
}
