package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The live channel screen's fullscreen actions on the activity: kind 4 (made in landscape) leaves
 * fullscreen by turning the activity back to portrait, kind 5 (made in portrait) enters fullscreen
 * by turning it to landscape, as {@link ActivityAction} does for the match player. Nothing happens
 * without an activity.
 */
public final class ActivityOrientationSetter implements Function0 {
    private final Activity activity;
    private final int kind;

    public ActivityOrientationSetter(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (activity != null) {
            activity.setRequestedOrientation(kind == 4
                    ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                    : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
        return Unit.INSTANCE;
    }
}
