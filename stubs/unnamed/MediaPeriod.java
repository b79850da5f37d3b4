package unnamed;

/** Stand-in name for media3's MediaPeriod as ClippedMediaPeriodSource hands periods around (no member is called). */
public interface MediaPeriod {
}
