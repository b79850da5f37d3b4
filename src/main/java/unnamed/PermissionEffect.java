package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.os.Build;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect PermissionPrompt launches once: on Android 13 and later it asks for the notification
 * permission (push messages, game alerts) when it is not granted yet, through the Activity that
 * hosts the composition. Runs to its end without suspending.
 */
public final class PermissionEffect implements wl1 {
    private static final String POST_NOTIFICATIONS = "android.permission.POST_NOTIFICATIONS";
    private static final int REQUEST_CODE = 1001;

    public final Context context;
    public final Continuation continuation;

    public PermissionEffect(Context context, Continuation continuation) {
        this.context = context;
        this.continuation = continuation;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        if (Build.VERSION.SDK_INT >= 33
                && ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) c, new String[]{POST_NOTIFICATIONS}, REQUEST_CODE);
            }
        }
        return Unit.INSTANCE;
    }
}
