/*
 * Holds five timing and scale values copied from a uo2 builder at construction, and turns them
 * back into a builder or into a Bundle. DEFAULT, built from a fresh uo2, is the baseline that
 * toBundle compares against. equals and hashCode cover all five fields.
 */
package unnamed;

import android.os.Bundle;

public final class TimingSpec {
    public static final TimingSpec DEFAULT = new TimingSpec(new uo2());
    public static final String KEY_DELAY;
    public static final String KEY_DURATION;
    public static final String KEY_INTERVAL;
    public static final String KEY_SCALE_X;
    public static final String KEY_SCALE_Y;
    public final long delayMs;
    public final long durationMs;
    public final long intervalMs;
    public final float scaleX;
    public final float scaleY;

    static {
        int i = op5.a;
        // Keys are the numbers 0 to 4 written in base 36, so KEY_DELAY is "0" and KEY_SCALE_Y is
        // "4".
        KEY_DELAY = Integer.toString(0, 36);
        KEY_DURATION = Integer.toString(1, 36);
        KEY_INTERVAL = Integer.toString(2, 36);
        KEY_SCALE_X = Integer.toString(3, 36);
        KEY_SCALE_Y = Integer.toString(4, 36);
    }

    public TimingSpec(uo2 builder) {
        this.delayMs = builder.a;
        this.durationMs = builder.b;
        this.intervalMs = builder.c;
        this.scaleX = builder.d;
        this.scaleY = builder.e;
    }

    public final uo2 buildUpon() {
        // Returns a new builder holding the current values, so changes to it leave this instance
        // unchanged.
        uo2 builder = new uo2(0);
        builder.a = this.delayMs;
        builder.b = this.durationMs;
        builder.c = this.intervalMs;
        builder.d = this.scaleX;
        builder.e = this.scaleY;
        return builder;
    }

    // Only values differing from DEFAULT are written.
    public final Bundle toBundle() {
        // A spec equal to DEFAULT gives an empty Bundle; a spec that differs only in durationMs
        // writes just the key "1".
        Bundle bundle = new Bundle();
        TimingSpec timingSpec = DEFAULT;
        long defaultDelay = timingSpec.delayMs;
        long delay = this.delayMs;
        if (delay != defaultDelay) {
            bundle.putLong(KEY_DELAY, delay);
        }
        if (this.durationMs != timingSpec.durationMs) {
            bundle.putLong(KEY_DURATION, this.durationMs);
        }
        if (this.intervalMs != timingSpec.intervalMs) {
            bundle.putLong(KEY_INTERVAL, this.intervalMs);
        }
        if (this.scaleX != timingSpec.scaleX) {
            bundle.putFloat(KEY_SCALE_X, this.scaleX);
        }
        if (this.scaleY != timingSpec.scaleY) {
            bundle.putFloat(KEY_SCALE_Y, this.scaleY);
        }
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimingSpec)) {
            return false;
        }
        TimingSpec timingSpec = (TimingSpec) obj;
        // Floats are compared with ==, so 0.0f and -0.0f count as equal; hashCode maps both to 0
        // to stay consistent with this.
        return this.delayMs == timingSpec.delayMs && this.durationMs == timingSpec.durationMs && this.intervalMs == timingSpec.intervalMs && this.scaleX == timingSpec.scaleX && this.scaleY == timingSpec.scaleY;
    }

    @Override
    public final int hashCode() {
        long delay = this.delayMs;
        // Each long is folded by xoring its high and low halves, then combined with the multiplier
        // 31. For delayMs 1 and every other field zero, the hashes run 1, 31, 961, 29791 and
        // finally 923521.
        int delayHash = (int) (delay ^ (delay >>> 32));
        long duration = this.durationMs;
        int durationHash = (delayHash * 31) + ((int) (duration ^ (duration >>> 32)));
        long interval = this.intervalMs;
        int intervalHash = (durationHash * 31) + ((int) ((interval >>> 32) ^ interval));
        float x = this.scaleX;
        int scaleXHash = (intervalHash * 31) + (x != 0.0f ? Float.floatToIntBits(x) : 0);
        float y = this.scaleY;
        return (scaleXHash * 31) + (y != 0.0f ? Float.floatToIntBits(y) : 0);
    }
}
