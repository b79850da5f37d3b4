package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

/**
 * The channel screen's orientation listener (ActivityBinder, mode 1): while enabled, the activity
 * follows the way the device is held, landscape or portrait; {@link ConfigHolder#mode} keeps the
 * orientation last applied, so each turn is applied once.
 */
public class DrawerListener extends OrientationEventListener {
    private final Activity activity;
    private final ConfigHolder holder;

    public DrawerListener(Activity activity, ConfigHolder holder) {
        super(activity);
        this.activity = activity;
        this.holder = holder;
    }

    @Override
    public void onOrientationChanged(int degrees) {
        if (degrees == ORIENTATION_UNKNOWN) {
            return;
        }
        boolean landscape = (degrees >= 60 && degrees <= 120) || (degrees >= 240 && degrees <= 300);
        int wanted = landscape ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        if (holder.mode != wanted) {
            holder.mode = wanted;
            activity.setRequestedOrientation(wanted);
        }
    }
}
