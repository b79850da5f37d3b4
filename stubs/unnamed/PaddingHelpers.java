package unnamed;

/**
 * Stand-in name for a static holder of outlined Compose modifier and effect calls as some files call
 * it: clip(modifier, shape) ({@link tm5#x}), padding(modifier, all) ({@link bn0#W}), paddingFrom /
 * withPadding = padding(horizontal, vertical) with Kotlin's default mask ({@link bn0#Y}) and
 * LaunchedEffect(key, block) ({@link EffectHelpers#launchedEffect}). (Its protobuf writer and icon
 * members, other code merged in, are not here.)
 */
public final class PaddingHelpers {
    private PaddingHelpers() {}

    public static Modifier clip(Modifier modifier, Object shape) { return tm5.x(modifier, shape); }
    public static Modifier padding(Modifier modifier, float all) { return bn0.W(modifier, all); }
    public static Modifier paddingFrom(Modifier modifier, float horizontal, float vertical, int mask) { return bn0.Y(modifier, horizontal, vertical, mask); }
    public static Modifier withPadding(Modifier modifier, float horizontal, float vertical, int mask) { return bn0.Y(modifier, horizontal, vertical, mask); }
    public static void LaunchedEffect(Object composer, Object block, Object key) { EffectHelpers.launchedEffect(composer, block, key); }

    private static u02 playing;

    /** The icon of the episode now playing: Icons.Filled.PlayArrow (material-icons-core), kept in a u02 box built once. */
    public static u02 playingIcon() {
        if (playing == null) {
            playing = new u02(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return playing;
    }

    /** The games list's watch icon: Icons.Filled.PlayArrow, as {@link #playingIcon}. */
    public static u02 playIcon() {
        return playingIcon();
    }

    /** The team-logo placeholder icon of the home screen's match cards: the one of {@link GraphicsHelper#placeholderIcon}. */
    public static ShapeRef placeholderIcon() {
        if (placeholder == null) placeholder = new ShapeRef(GraphicsHelper.placeholderIcon().real);
        return placeholder;
    }

    private static ShapeRef placeholder;

    // Play services' SafeParcelWriter steps, under R8's merged holder: hand on to SafeParcel.
    public static int beginHeader(android.os.Parcel parcel, int id) { return SafeParcel.beginObjectHeader(parcel, id); }
    public static void writeFieldHeader(android.os.Parcel parcel, int id, int size) { SafeParcel.writeFieldHeader(parcel, id, size); }
    public static void finishHeader(android.os.Parcel parcel, int start) { SafeParcel.finishObjectHeader(parcel, start); }
    public static int beginObjectHeader(android.os.Parcel parcel, int id) { return SafeParcel.beginObjectHeader(parcel, id); }
    public static void writeHeader(android.os.Parcel parcel, int id, int size) { SafeParcel.writeFieldHeader(parcel, id, size); }
    public static void writeTypedList(android.os.Parcel parcel, int id, java.util.ArrayList value) { SafeParcel.writeTypedList(parcel, id, value); }
    public static void writeString(android.os.Parcel parcel, int id, String value) { SafeParcel.writeString(parcel, id, value); }
    public static void finishObjectHeader(android.os.Parcel parcel, int start) { SafeParcel.finishObjectHeader(parcel, start); }
}
