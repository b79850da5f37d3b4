/*
 * Mutable holder of scale, elevation and a base time, which starts at Clock.ZERO_MILLIS.
 */
package unnamed;

public final class FlingConfig {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float elevation = 8.0f;
    public long baseTimeMillis;

    public FlingConfig() {
        this.baseTimeMillis = Clock.ZERO_MILLIS;
    }
}
