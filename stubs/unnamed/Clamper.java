package unnamed;

/** Stand-in name for a scroll step as TimedAction's kind 1 calls it: clamp(delta) scrolls by delta and returns what was consumed (see DefaultClamper). */
public interface Clamper {
    float clamp(float delta);
}
