package unnamed;

/** Stand-in name for media3's Timeline as ClippedMediaPeriodSource reads it: getWindow fills a Window. */
public abstract class Timeline {
    public abstract Window getWindow(int windowIndex, Window window);
}
