package unnamed;

/** Stand-in name for an interface R8 gave the static holder AppUtils (no member). */
public interface UtilityMarker {
}
