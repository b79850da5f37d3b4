package unnamed;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import androidx.compose.runtime.DisposableEffectResult;

/** Disposes an orientation listener (ActivityBinder): the listener stops and the activity's orientation is free again. */
public class DrawerHost implements DisposableEffectResult {
    private final DrawerListener listener;
    private final Activity activity;

    public DrawerHost(DrawerListener listener, Activity activity) {
        this.listener = listener;
        this.activity = activity;
    }

    @Override
    public void dispose() {
        listener.disable();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
