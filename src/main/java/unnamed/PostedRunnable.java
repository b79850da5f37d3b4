package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * A runnable the player view posts to itself after it is made ({@link TaggedLambda}'s player view
 * factory, kind 2): once the view is attached, the activity of its context hides the system bars
 * (shown again by a swipe), so the video fills the screen. Nothing when the context has no activity.
 */
public final class PostedRunnable implements Runnable {
    private final Context context;
    private final int kind;
    private final View view;

    public PostedRunnable(Context context, int kind, View view) {
        this.context = context;
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("PostedRunnable kind " + kind + " has no body");
        }
        Context current = context;
        while (current instanceof ContextWrapper && !(current instanceof Activity)) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        if (!(current instanceof Activity)) {
            return;
        }
        WindowInsetsControllerCompat controller =
                WindowCompat.getInsetsController(((Activity) current).getWindow(), view);
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        controller.hide(WindowInsetsCompat.Type.systemBars());
    }
}
