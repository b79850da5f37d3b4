package unnamed;

/** Stand-in name for Compose's content-less Box(modifier) as the preview lambdas call it (Box(changed, composer)): the real Box with the empty Modifier. */
public final class BoxKt {
    private BoxKt() {}

    public static void Box(int changed, Composer composer) {
        androidx.compose.foundation.layout.BoxKt.Box(androidx.compose.ui.Modifier.Companion, composer.real, 6);
    }
}
