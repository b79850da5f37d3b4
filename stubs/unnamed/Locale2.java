package unnamed;

/**
 * Stand-in name for Compose's Alignment.Companion constants as some files read them (the code's
 * other name for {@link rt1}): Center / CENTER / contentCenter, TopStart, CenterHorizontally,
 * CenterVertically, Start ... Each is rt1's value. (iconBoxAlignment, the alignment of a Box
 * wrapping a single padded icon, is Center. In the profile settings card: outerColumnAlignment and
 * textColumnAlignment are Start, rowVerticalAlignment CenterVertically, rowBoxAlignment the Box
 * default TopStart and buttonAlignment Center.)
 */
public final class Locale2 {
    private Locale2() {}

    /** DataStore's PreferencesSerializer.readFrom on a file's body (ResourceScope's read): the stored preferences. */
    public static androidx.datastore.preferences.core.MutablePreferences o(ClosableBody body) {
        return body.readPreferences();
    }

    public static final d00 u = rt1.u, TopStart = rt1.u, TOP_START = rt1.u, topStartAlignment = rt1.u;
    public static final d00 TopEnd = rt1.w;
    public static final d00 CenterStart = rt1.x;
    public static final d00 CENTER = rt1.y, Center = rt1.y, contentCenter = rt1.y, iconBoxAlignment = rt1.y;
    public static final d00 CenterEnd = rt1.z;
    public static final d00 BottomStart = rt1.A;
    public static final d00 BottomCenter = rt1.B, BOTTOM_CENTER = rt1.B;
    public static final d00 BottomEnd = rt1.C;
    public static final c00 CenterVertically = rt1.E, centerVertically = rt1.E, CENTER_VERTICALLY = rt1.E;
    public static final b00 start = rt1.F, START = rt1.F, startAlignment = rt1.F;
    public static final b00 CenterHorizontally = rt1.G, centerHorizontally = rt1.G, CENTER_VERTICAL = rt1.G;
    public static final d00 rowBoxAlignment = rt1.u;
    /** The content screen's box alignments: content and type badge TopStart, rating badge TopEnd, overlays BottomCenter, placeholders Center. */
    public static final d00 BOX_CONTENT = rt1.u, TYPE_ALIGN = rt1.u, RATING_ALIGN = rt1.w, OVERLAY_ALIGN = rt1.B, PLACEHOLDER_ALIGN = rt1.y;
    /** The content screen's row (CenterVertically) and column (Start) alignments. */
    public static final c00 ROW_VERTICAL = rt1.E;
    public static final b00 CARD_HORIZONTAL = rt1.F, SCREEN_HORIZONTAL = rt1.F;
    public static final d00 buttonAlignment = rt1.y;
    public static final c00 rowVerticalAlignment = rt1.E;
    public static final b00 textColumnAlignment = rt1.F, outerColumnAlignment = rt1.F;

    /**
     * Material3's TextFieldDefaults.DecorationBox as RecomposeHandler replays it (R8 merged the
     * object's method here; its constant arguments dropped): value, inner text field, enabled,
     * single line, visual transformation, interaction source, trailing icon, colours, content
     * padding and container, handed on to the real DecorationBox (DecorationBoxBridge.kt).
     */
    public void render(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine,
            Style visualTransformation, CacheSource interactionSource, kotlin.jvm.functions.Function2 trailing, Extra colors,
            PaddingValues2 contentPadding, ComposableLambda container, Composer composer, int changed) {
        DecorationBoxBridgeKt.decorationBoxBridge(value, innerTextField, enabled, singleLine,
                visualTransformation == null ? null : visualTransformation.real, interactionSource, trailing,
                colors == null ? null : colors.real, contentPadding == null ? null : contentPadding.real(), container,
                composer.real, 0);
    }
}
