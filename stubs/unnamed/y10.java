package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** Stand-in name (R8's y10) for Compose's BoxWithConstraintsScope as the TV game screen types it: {@link #real} is the real scope. */
public final class y10 {
    public final BoxWithConstraintsScope real;

    private y10(BoxWithConstraintsScope real) {
        this.real = real;
    }

    /** The scope a BoxWithConstraints content lambda is handed, as a y10. */
    public static y10 of(Object scope) {
        return scope instanceof y10 ? (y10) scope : new y10((BoxWithConstraintsScope) scope);
    }
}
