package unnamed;

/** Stand-in name for media3's Allocator as ClippedMediaPeriodSource hands it on (no member is called). */
public interface Allocator {
}
