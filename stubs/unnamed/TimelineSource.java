package unnamed;

import androidx.media3.common.text.Cue;

import java.util.List;

// Stand-in name for media3's Subtitle as OffsetTimelineNode implements and wraps it: a real Subtitle, whose
// getNextEventTimeIndex / getEventTime / getEventTimeCount are findIndex / getTimeUs / getEventCount.
public interface TimelineSource extends androidx.media3.extractor.text.Subtitle {
    int findIndex(long timeUs);

    long getTimeUs(int index);

    @Override
    List getCues(long timeUs);

    int getEventCount();

    @Override
    default int getNextEventTimeIndex(long timeUs) {
        return findIndex(timeUs);
    }

    @Override
    default long getEventTime(int index) {
        return getTimeUs(index);
    }

    @Override
    default int getEventTimeCount() {
        return getEventCount();
    }
}
