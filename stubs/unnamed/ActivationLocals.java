package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in name for Compose's LocalSoftwareKeyboardController as the licence screen reads it:
 * {@link #LocalActivation} is never provided, so its value is always computed from the real
 * LocalSoftwareKeyboardController's current value, wrapped as an {@link ActivationCallback}
 * (null when there is no controller).
 */
public final class ActivationLocals {
    private ActivationLocals() {}

    public static final ProvidableCompositionLocal<ActivationCallback> LocalActivation =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> {
                SoftwareKeyboardController controller =
                        scope.getCurrentValue(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                return controller == null ? null : new ActivationCallback(controller);
            });
}
