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
}
