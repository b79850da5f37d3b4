package unnamed;

public interface PlaybackClock {
    long getStartTime();
    ClockState getState();
    ClockEntry getEntryAt(long playbackPositionUs);
    boolean isActive();

    /**
     * Inclusive: a position equal to the start time already counts as reached.
     */
    default boolean isReachedAt(long playbackPositionUs) {
        return playbackPositionUs >= getStartTime();
    }

    Object getValueAt(long playbackPositionUs);

    Object getCurrentValue();

    /** The clock's duration (the time from which it counts as reached). */
    long getDuration();

    /** Whether the clock never reaches its end. */
    boolean isInfinite();
}
