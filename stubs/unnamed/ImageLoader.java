package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in name for Compose's Modifier.onFocusChanged(onFocusChanged) as the home screen calls it; the callback receives the real FocusState. */
public final class ImageLoader {
    private ImageLoader() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return Modifier.of(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(Modifier.realOf(modifier), onFocusChanged));
    }
}
