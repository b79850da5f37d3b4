package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for a holder of outlined Compose calls: CompositionLocalProvider, BackHandler,
 * onFocusChanged and LazyRow. (hasMoved and isReleased, on the code's PointerChange; downloadIcon
 * and accountIcon, material icons under the code's icon types, are not here.)
 */
public final class UiKit {
    private UiKit() {}

    /** CompositionLocalProvider(value, content); the value is a real ProvidedValue (or holds one in `real`). */
    public static void provideLocals(Object value, Object content, Object composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider((ProvidedValue<?>) Layouts.realOf(value), ComposableLambdas.toReal(content),
                Composer.realOf(composer), changed & 0x70);
    }

    /** BackHandler(enabled, onBack) (see {@link MediaTypeParser#BackHandler}). */
    @SuppressWarnings("rawtypes")
    public static void backHandler(int changed, int defaults, Object composer, Function0 onBack, boolean enabled) {
        MediaTypeParser.BackHandler(changed, defaults, composer, onBack, enabled);
    }

    /** Modifier.onFocusChanged(onFocusChanged) (see {@link g66}). */
    @SuppressWarnings("rawtypes")
    public static Modifier onFocusChanged(Modifier modifier, Function1 onFocusChanged) {
        return g66.K(modifier, onFocusChanged);
    }

    /** LazyRow(...) (see {@link AlignmentBase#lazyRow}). */
    @SuppressWarnings("rawtypes")
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean reverseLayout, Object unused, Function1 content, Object composer, int changed,
            int defaults) {
        AlignmentBase.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, unused,
                content, composer, changed, defaults);
    }

    /** Icons.Filled.Download (material-icons-extended, built by GraphicsBridge), the real ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector downloadIcon() {
        return GraphicsBridge.getDownload();
    }

    /** Icons.Filled.AccountCircle's lazily built icon as the code keeps it: built by the caller on first use. */
    public static VectorImage accountIcon;

    /** Whether the pointer moved in this change and the move is not consumed (PointerEventKt.positionChanged). */
    public static boolean hasMoved(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.positionChanged(change);
    }

    /** Whether the pointer of this change is no longer down (!PointerInputChange.pressed). */
    public static boolean isReleased(androidx.compose.ui.input.pointer.PointerInputChange change) {
        return !change.getPressed();
    }
}
