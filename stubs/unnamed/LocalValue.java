package unnamed;

/** Stand-in name for Compose's OverscrollFactory as DirectionAwareNode reads it from a composition local (OverscrollLocals.factory): it makes an overscroll effect. */
public interface LocalValue {
    NodeHolder createOverscrollEffect();
}
