package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * Stand-in name for a holder R8 merged from Compose libraries, as some files call it: the Material
 * icons refreshIcon (Icons.Filled.Refresh), deleteIcon (Icons.Filled.Delete), both
 * material-icons-core, and gamesIcon (Icons.Filled.SportsEsports, material-icons-extended, not on
 * the class path: a placeholder, one solid rounded pad), each kept in a ShapeRef box made once.
 */
public final class ColorKt {
    private ColorKt() {}

    private static ShapeRef refresh;
    private static ShapeRef delete;
    private static ShapeRef games;

    public static ShapeRef refreshIcon() {
        if (refresh == null) refresh = new ShapeRef(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
        return refresh;
    }

    public static ShapeRef deleteIcon() {
        if (delete == null) delete = new ShapeRef(androidx.compose.material.icons.filled.DeleteKt.getDelete(Icons.Filled.INSTANCE));
        return delete;
    }

    public static ShapeRef gamesIcon() {
        if (games == null) games = new ShapeRef(ExtendedIcons.build("Filled.SportsEsports", "M6 6H18A4 4 0 0 1 18 18H6A4 4 0 0 1 6 6Z"));
        return games;
    }

    /**
     * Material3 Surface(modifier, content) with its other arguments at their defaults: RectangleShape,
     * the baseline colour scheme's surface and onSurface (no MaterialTheme is provided), no elevation
     * or border; see {@link SurfaceCalls#surface}.
     */
    public static void Surface(Modifier modifier, Object content, Composer composer, int changed) {
        SurfaceCalls.surface(modifier, null, 0xFFFEF7FFL, 0xFF1D1B20L, 0.0F, null, content, composer, 0, 0);
    }

    private static u02 subscribed;

    /** The games list's subscribed mark: Icons.Filled.CheckCircle (material-icons-core), kept in a u02 box built once. */
    public static u02 subscribedIcon() {
        if (subscribed == null) subscribed = new u02(androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return subscribed;
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale) as the account screens call it: see {@link Visuals#asyncImage}. */
    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Visuals.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    /** coil's AsyncImage(model, contentDescription, modifier, contentScale) as the games screen calls it for team logos: see {@link Visuals#asyncImage}. */
    public static void labelWithIcon(Object model, String contentDescription, Modifier modifier, Object contentScale,
            Composer composer, int changed, int defaults) {
        Visuals.asyncImage(model, contentDescription, modifier, contentScale, composer, changed, defaults);
    }

    // Material colour utilities' CAM16 matrices and sRGB linearization, as Cam16Color reads them.
    public static final float[][] srgbToXyz = {
            {0.41233895F, 0.35762064F, 0.18051042F}, {0.2126F, 0.7152F, 0.0722F}, {0.01932141F, 0.11916382F, 0.95034478F}};
    public static final float[][] xyzToCone = {
            {0.401288F, 0.650173F, -0.051461F}, {-0.250268F, 1.204414F, 0.045854F}, {-0.002079F, 0.048952F, 0.953127F}};
    public static final float[][] coneToXyz = {
            {1.8620678F, -1.0112547F, 0.14918678F}, {0.38752654F, 0.62144744F, -0.00897398F}, {-0.0158415F, -0.03412294F, 1.0499644F}};

    /** An sRGB channel (0..255) as linear light, 0..100. */
    public static float linearize(int channel) {
        float n = channel / 255.0F;
        return n <= 0.04045F ? n / 12.92F * 100.0F : (float) Math.pow((n + 0.055F) / 1.055F, 2.4F) * 100.0F;
    }

    /** Color.toArgb() of a packed colour (TextPaintEx): Compose's own conversion, through ColorValue. */
    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }
}
