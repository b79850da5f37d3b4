package unnamed;

/** Stand-in name for Compose's Alignment.Companion constants as the games' day chips read them (topStart, the box's alignment). */
public final class SharedConstants {
    private SharedConstants() {}

    public static final d00 topStart = rt1.u;
}
