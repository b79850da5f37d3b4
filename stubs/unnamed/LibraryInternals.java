package unnamed;

import androidx.compose.foundation.layout.RowColumnImplKt;
import androidx.compose.foundation.layout.RowColumnParentData;
import androidx.compose.ui.layout.IntrinsicMeasurable;

/**
 * Library functions the Kotlin stand-ins cannot call themselves: Kotlin-internal ones (public in
 * bytecode: Compose's Row/Column parent data and changed flags, okio's getsockname check) and a
 * composable read with an explicit composer (WindowInsets.statusBars).
 */
public final class LibraryInternals {
    private LibraryInternals() {}

    /** IntrinsicMeasurable.rowColumnParentData. */
    public static RowColumnParentData rowColumnParentData(IntrinsicMeasurable measurable) {
        return RowColumnImplKt.getRowColumnParentData(measurable);
    }

    /** RowColumnParentData?.weight (0 without parent data). */
    public static float weight(Object parentData) {
        return RowColumnImplKt.getWeight((RowColumnParentData) parentData);
    }

    /** Compose's updateChangedFlags(flags) (a restarted group's changed flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** WindowInsets.statusBars (a composable read). */
    public static androidx.compose.foundation.layout.WindowInsets statusBars(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getStatusBars(
                androidx.compose.foundation.layout.WindowInsets.Companion, Composer.realOf(composer), 0);
    }

    /** kotlinx.coroutines flow's internal NULL marker. */
    public static Object flowNull() {
        return kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    }

    /** okio's AssertionError.isAndroidGetsocknameError. */
    public static boolean isAndroidGetsocknameError(AssertionError e) {
        return okio.Okio.isAndroidGetsocknameError(e);
    }
}
