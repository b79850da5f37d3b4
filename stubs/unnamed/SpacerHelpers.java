package unnamed;

/** Stand-in name for Compose's Spacer(modifier) as the preview lambdas call it (Spacer(changed, composer)): the real Spacer with the empty Modifier; spacer(composer, modifier) as the selectable list item calls it ({@link ComposeHelpers#spacer}). */
public final class SpacerHelpers {
    private SpacerHelpers() {}

    public static void Spacer(int changed, Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.Modifier.Companion, composer.real, 6);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeHelpers.spacer(composer, modifier);
    }
}
