package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in name for a holder of outlined Compose calls: padding and border modifiers, PaddingValues,
 * LaunchedEffect / DisposableEffect and rememberCoroutineScope's scope. (searchIcon, a material
 * icon, is not here.)
 */
public final class UiBuilders {
    private UiBuilders() {}

    /** PaddingValues(horizontal, vertical) with Kotlin's default mask (bit 0 horizontal, bit 1 vertical). */
    public static ad3 paddingValues(float horizontal, float vertical, int mask) {
        return bn0.g(horizontal, vertical, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return bn0.X(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static Modifier padding4(Modifier modifier, float start, float top, float end, float bottom) {
        return bn0.Z(modifier, start, top, end, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (bits 0-3: start, top, end, bottom). */
    public static Modifier paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return bn0.a0(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return bn0.s(modifier, width, color, shape);
    }

    /** LaunchedEffect(key, block): block is a suspend (CoroutineScope) -> Any? lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, Composer.realOf(composer), 0);
    }

    /** DisposableEffect(key, effect). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void disposableEffect(Object key, Object effect, Object composer) {
        EffectsKt.DisposableEffect(key, (Function1) effect, Composer.realOf(composer), 0);
    }

    /** The value rememberCoroutineScope() remembers: a new composition coroutine scope. */
    public static CompositionScope rememberScope(Object composer) {
        return CompositionScope.create(composer);
    }

    private static VectorImage searchIcon;

    /** Icons.Filled.Search (material-icons-core), made once. */
    public static VectorImage searchIcon() {
        if (searchIcon == null) {
            searchIcon = new VectorImage(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchIcon;
    }
}
