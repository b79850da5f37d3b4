package unnamed;

/** Stand-in name for Compose's Brush.verticalGradient(colors) as the category screens call it: see {@link EmptyMarker#verticalGradient}; and apply, Modifier.indication. */
public final class ComposeHelper {
    private ComposeHelper() {}

    public static PaintBrush verticalGradient(java.util.List<?> colors) { return EmptyMarker.verticalGradient(colors); }

    /** Modifier.indication(interactionSource, indication) after the given modifier, as Modifier.selectable's composed form applies it (GameItemComposable). */
    public static Modifier apply(Modifier modifier, ComponentRegistry interactionSource, PressIndication indication) {
        return Modifier.of(androidx.compose.foundation.IndicationKt.indication(Modifier.realOf(modifier), interactionSource.real, indication));
    }
}
