package unnamed;

import android.text.InputFilter;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for a class R8 merged from several libraries: the base of emoji2's text-view
 * helpers (EmojiTextViewHelper.HelperInternal: getFilters E, setAllCaps Q, setEnabled R, which do
 * nothing unless a subclass overrides them) with statics from Kotlin (Result.throwOnFailure) and
 * Compose (Dialog, BoxWithConstraints). (F, a material icon, is not here.)
 */
public class f42 {
    /** HelperInternal.getFilters: the filters unchanged. */
    public InputFilter[] E(InputFilter[] filters) {
        return filters;
    }

    /** HelperInternal.setAllCaps: nothing to do. */
    public void Q(boolean allCaps) {
    }

    /** HelperInternal.setEnabled: nothing to do. */
    public void R(boolean enabled) {
    }

    /** ResultKt.throwOnFailure(result): rethrows a failed Result's exception. */
    public static void X(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * Dialog(onDismissRequest, properties, content). The properties are a real DialogProperties (or
     * a stand-in holding one in `real`); defaults bit 1 leaves them at DialogProperties().
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void d(Function0 onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        Object real = Layouts.realOf(properties);
        AndroidDialog_androidKt.Dialog(onDismissRequest, real instanceof DialogProperties ? (DialogProperties) real : null,
                ComposableLambdas.toReal(content), Composer.realOf(composer), changed,
                real instanceof DialogProperties ? defaults & ~2 : defaults | 2);
    }

    /** BoxWithConstraints(modifier, contentAlignment, content); a null alignment is TopStart, propagateMinConstraints false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Modifier modifier, d00 contentAlignment, Object content, Object composer, int changed) {
        BoxWithConstraintsKt.BoxWithConstraints(Modifier.realOf(modifier), contentAlignment == null ? null : contentAlignment.real,
                false, (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content), Composer.realOf(composer), changed,
                contentAlignment == null ? 6 : 4);
    }

    private static u02 resolutionIcon;

    /** F = Icons.Filled.Settings (material-icons-core; the detail screens' resolution button), kept in a u02 box built once. */
    public static u02 F() {
        if (resolutionIcon == null) resolutionIcon = new u02(androidx.compose.material.icons.filled.SettingsKt.getSettings(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return resolutionIcon;
    }
}
