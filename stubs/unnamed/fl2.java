package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for activity-compose's ManagedActivityResultLauncher as the code types it (the value of
 * rememberLauncherForActivityResult, {@link he6#L}): wraps the real launcher, kept in real.
 */
public final class fl2 {
    public final ManagedActivityResultLauncher real;

    private fl2(ManagedActivityResultLauncher real) {
        this.real = real;
    }

    /** rememberLauncherForActivityResult(contract, onResult), wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static fl2 remember(Object contract, Object onResult, Object composer) {
        return new fl2(ActivityResultRegistryKt.rememberLauncherForActivityResult(
                (ActivityResultContract) contract, (Function1) onResult, ((Composer) composer).real, 0));
    }

    /** launch(input) on the real launcher. */
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        real.launch(input, null);
    }
}
