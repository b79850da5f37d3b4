package unnamed;

/**
 * Stand-in name for a marker constant of the compiled code (an inlined state read's leftover) that
 * FavoriteKeyHandler reads into a local and never uses: an int.
 */
public final class PressStateKt {
    public static final int MARKER = 0;

    private PressStateKt() {}
}
