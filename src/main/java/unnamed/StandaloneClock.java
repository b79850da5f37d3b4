/*
 * Serves three uses, chosen by constructor, with fields reinterpreted for each use. One is a
 * playback clock that advances a base position by elapsed real time scaled by speed. Another is a
 * long cached in SharedPreferences under a key. The third holds a listener together with a
 * main-thread Handler. Methods cast source and clock to the types their use expects, so each
 * method must be called only on an instance built by the matching constructor.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public final class StandaloneClock implements PositionClock {
    public Object source;
    public long baseMs;
    public boolean isRunning;
    public long lastPositionMs;
    public final Object clock;

    public StandaloneClock(ClockListener listener) {
        this.clock = new Handler(Looper.getMainLooper());
        this.source = listener;
    }

    /**
     * Rebases the position. While running it also resets the elapsed-time reference, so time
     * already counted isn't added twice.
     */
    public void resetPosition(long positionMs) {
        this.baseMs = positionMs;
        if (this.isRunning) {
            ((ClockSource) this.clock).getClass();
            this.lastPositionMs = SystemClock.elapsedRealtime();
        }
    }

    @Override // unnamed.PositionClock
    public void setPlaybackParameters(PlaybackSpeed parameters) {
        // Moves the position reached at the old speed into baseMs before the speed changes, so
        // only later time is scaled by the new speed.
        if (this.isRunning) {
            resetPosition(getPositionUs());
        }
        this.source = parameters;
    }

    public void start() {
        if (this.isRunning) {
            return;
        }
        ((ClockSource) this.clock).getClass();
        this.lastPositionMs = SystemClock.elapsedRealtime();
        this.isRunning = true;
    }

    /**
     * The first call loads the stored value, falling back to baseMs. Later calls return the cached
     * value without reading preferences.
     */
    public long readPersistedValue() {
        if (!this.isRunning) {
            this.isRunning = true;
            this.lastPositionMs = ((PreferenceStore) this.source).getPreferences().getLong((String) this.clock, this.baseMs);
        }
        return this.lastPositionMs;
    }

    @Override // unnamed.PositionClock
    public PlaybackSpeed getPlaybackParameters() {
        return (PlaybackSpeed) this.source;
    }

    @Override // unnamed.PositionClock
    public long getPositionUs() {
        long base = this.baseMs;
        if (!this.isRunning) {
            return base;
        }
        ((ClockSource) this.clock).getClass();
        long elapsed = SystemClock.elapsedRealtime() - this.lastPositionMs;
        PlaybackSpeed parameters = (PlaybackSpeed) this.source;
        // At speed 1.0 the elapsed milliseconds are converted to microseconds. At other speeds
        // they are multiplied by factor, so 200 ms with a factor of 1500 adds 300000.
        return base + (parameters.speed == 1.0f ? SearchUtil.msToUs(elapsed) : elapsed * parameters.factor);
    }

    public StandaloneClock(ClockSource clockSource) {
        this.clock = clockSource;
        this.source = PlaybackSpeed.DEFAULT;
    }

    /**
     * apply writes asynchronously, while the cached value is updated at once.
     */
    public void persistValue(long value) {
        SharedPreferences.Editor editor = ((PreferenceStore) this.source).getPreferences().edit();
        editor.putLong((String) this.clock, value);
        editor.apply();
        this.lastPositionMs = value;
    }

    public StandaloneClock(PreferenceStore store, String key, long defaultValue) {
        this.source = store;
        Delay.checkNotEmpty(key);
        this.clock = key;
        this.baseMs = defaultValue;
    }
}
