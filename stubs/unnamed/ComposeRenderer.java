package unnamed;

/** Stand-in name for a static holder R8 merged from Compose libraries, as some files call it: clip(modifier, shape) is Modifier.clip ({@link PaddingHelpers#clip}). */
public final class ComposeRenderer {
    private ComposeRenderer() {}

    public static Modifier clip(Modifier modifier, Object shape) { return PaddingHelpers.clip(modifier, shape); }

    private static ShapeRef playArrow;

    /** Icons.Filled.PlayArrow (material-icons-core), kept in a ShapeRef box made once. */
    public static ShapeRef createIcon() {
        if (playArrow == null) playArrow = new ShapeRef(androidx.compose.material.icons.filled.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return playArrow;
    }

    /** rememberNavController(navigators) ({@link NavController#rememberNavController}). */
    public static NavController rememberNavController(NavOption[] navigators, Composer composer) {
        return NavController.rememberNavController(navigators, composer);
    }
    /**
     * These Object-typed overloads ignore their arguments and return null, unlike Play services'
     * SafeParcelWriter, whose beginObjectHeader returns the header's start position in the parcel
     * and whose write methods write the field into the parcel.
     */
    public static Object beginObjectHeader(Object arg0, int arg1) { return null; }
    public static Object writeList(Object arg0, int arg1, Object arg2) { return null; }
    public static Object writeFieldHeader(Object arg0, int arg1, int arg2) { return null; }
    public static Object finishObjectHeader(Object arg0, int arg1) { return null; }
    public static Object render(Object arg0, String arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int arg7, int arg8) { return null; }
    public static Object checkArity(int arg0, Object arg1) { return null; }
    public static Object render(Object arg0, Object arg1, String arg2, Object arg3, Object arg4, Object arg5, int arg6) { return null; }
    public static Object writeString(Object arg0, int arg1, String arg2) { return null; }

    // Play services' SafeParcelWriter steps, under R8's merged holder: hand on to SafeParcel.
    public static void writeList(android.os.Parcel parcel, int id, java.util.ArrayList value) { SafeParcel.writeList(parcel, id, value); }
    public static int beginObjectHeader(android.os.Parcel parcel, int id) { return SafeParcel.beginObjectHeader(parcel, id); }
    public static void writeString(android.os.Parcel parcel, int id, String value) { SafeParcel.writeString(parcel, id, value); }
    public static void writeFieldHeader(android.os.Parcel parcel, int id, int size) { SafeParcel.writeFieldHeader(parcel, id, size); }
    public static void finishObjectHeader(android.os.Parcel parcel, int start) { SafeParcel.finishObjectHeader(parcel, start); }
}
