package unnamed;

// Stand-in name for the video sink TimestampTracker hands frames to (no member of its own is read)
public class kr5 {
}
