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
}
