package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.layout.OnRemeasuredModifierKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for a static holder R8 merged from Kotlin's collections functions (F listOf(...),
 * E listOf(element), A lastIndex, S / R the index and count overflow throws, each handed on to
 * {@link ListUtils}), Compose's Modifier.onSizeChanged (H) and two Material icons (y Icons.Filled.Cast,
 * z Icons.Filled.KeyboardArrowDown).
 */
public final class rh6 {
    private rh6() {}

    @SafeVarargs
    public static <T> List<T> F(T... elements) {
        return ListUtils.F(elements);
    }

    public static <T> List<T> E(T element) {
        return ListUtils.E(element);
    }

    public static int A(List<?> list) {
        return ListUtils.lastIndex(list);
    }

    public static void S() {
        ListUtils.S();
    }

    public static void R() {
        ListUtils.R();
    }

    /** Modifier.onSizeChanged(onSizeChanged): the callback gets the boxed IntSize of each new size. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Modifier H(Function1 onSizeChanged) {
        return Modifier.of(OnRemeasuredModifierKt.onSizeChanged(androidx.compose.ui.Modifier.Companion, onSizeChanged));
    }

    /** Icons.Filled.Cast (material-icons-extended, see {@link ExtendedIcons}). */
    public static u02 y() {
        return ExtendedIcons.cast();
    }

    private static u02 arrowDown;

    /** Icons.Filled.KeyboardArrowDown. */
    public static u02 z() {
        if (arrowDown == null) {
            arrowDown = new u02(androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
        }
        return arrowDown;
    }
}
