package unnamed;

import androidx.compose.ui.Alignment;

/** Stand-in name for Compose's Alignment.Companion: the alignment constants. */
public final class rt1 {
    private rt1() {}

    private static final Alignment.Companion A_ = Alignment.Companion;

    public static final d00 u = new d00(A_.getTopStart());
    public static final d00 v = new d00(A_.getTopCenter());
    public static final d00 w = new d00(A_.getTopEnd());
    public static final d00 x = new d00(A_.getCenterStart());
    public static final d00 y = new d00(A_.getCenter());
    public static final d00 z = new d00(A_.getCenterEnd());
    public static final d00 A = new d00(A_.getBottomStart());
    public static final d00 B = new d00(A_.getBottomCenter());
    public static final d00 C = new d00(A_.getBottomEnd());
    public static final c00 D = new c00(A_.getTop());
    public static final c00 E = new c00(A_.getCenterVertically());
    public static final b00 F = new b00(A_.getStart());
    public static final b00 G = new b00(A_.getCenterHorizontally());

    /**
     * R8's X, a field of another class R8 merged into this holder: read only as the fallback value of
     * the merged default-provider lambda ({@code DefaultValueProvider}, an index past 28), which no
     * code makes; nothing in the code tells which library value it held, so it holds none (null).
     */
    public static final Object X = null;

    /**
     * R8's q, another merged static: DataStore's PreferencesSerializer.writeTo(preferences, sink) as b93
     * writes a store's value into its file's buffered sink.
     */
    public static void q(Object value, it3 writer) {
        writer.writePreferences(value);
    }
}
