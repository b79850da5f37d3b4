package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The match player's fullscreen actions on the activity (MatchScreenComponents): kind 0 (in
 * landscape) leaves fullscreen by turning the activity back to portrait, kind 1 (in portrait)
 * enters fullscreen by turning it to landscape. Nothing happens without an activity.
 */
public final class ActivityAction implements Function0 {
    private final Activity activity;
    private final int kind;

    public ActivityAction(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.setRequestedOrientation(kind == 0
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return Unit.INSTANCE;
    }
}
