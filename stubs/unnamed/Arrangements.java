package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Stand-in name for Compose's Arrangement constants as some files read them: TOP (Arrangement.Top),
 * START (Start), SPACE_BETWEEN (SpaceBetween, as a {@link SpaceBetweenArrangement}) and
 * SPACE_EVENLY (SpaceEvenly); each holds the real arrangement.
 */
public final class Arrangements {
    private Arrangements() {}

    public static final xp TOP = k66.d;
    public static final wp START = k66.c;
    public static final SpaceBetweenArrangement SPACE_BETWEEN = new SpaceBetweenArrangement(Arrangement.INSTANCE.getSpaceBetween());
    public static final ArrangementValue SPACE_EVENLY = new ArrangementValue(Arrangement.INSTANCE.getSpaceEvenly());
}
