package unnamed;

/** Stand-in name for Compose's Modifier.zIndex(zIndex) element as the category cards make it (`new LayerOrderModifier(z)`): the real zIndex modifier. */
public final class LayerOrderModifier extends Modifier {
    public LayerOrderModifier(float zIndex) {
        super(androidx.compose.ui.ZIndexModifierKt.zIndex(androidx.compose.ui.Modifier.Companion, zIndex));
    }
}
