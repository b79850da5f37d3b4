package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * The match screen's DisposableEffect(Unit) on the activity (MatchScreenComponents): when the
 * screen leaves, the orientation the fullscreen actions ({@link ActivityAction}) may have fixed is
 * released again.
 */
public final class ActivityEffect implements Function1 {
    private final Activity activity;
    private final int kind;

    public ActivityEffect(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            if (activity != null) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            }
        };
    }
}
