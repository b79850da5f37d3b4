package unnamed;

/**
 * The scope PointerGestureHandler hands its gesture loop (PointerGestureLoop) with the live player's
 * PlaybackSession. No code of this program builds one or reads a member of it: an empty type.
 */
public final class GestureScope {
    private GestureScope() {
    }
}
