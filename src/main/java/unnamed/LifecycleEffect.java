package unnamed;

import android.app.Activity;
import android.view.WindowManager;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * The live player's lifecycle effect (kind 2), keyed on the lifecycle owner: while it is in the
 * composition the screen is kept on; when the owner pauses, a playing stream is paused (and
 * remembered as paused by the lifecycle) and the screen marked inactive; when it resumes, a stream
 * paused that way plays again. Disposal removes the observer and the keep-screen-on flag.
 */
public final class LifecycleEffect implements Function1<DisposableEffectScope, DisposableEffectResult> {
    private final LifecycleOwner owner;
    private final Activity activity;
    private final IjkMediaPlayer player;
    private final MutableState active;
    private final MutableState pausedByLifecycle;
    public final int kind;

    public LifecycleEffect(LifecycleOwner owner, Activity activity, IjkMediaPlayer player, MutableState active,
            MutableState pausedByLifecycle, int kind) {
        this.owner = owner;
        this.activity = activity;
        this.player = player;
        this.active = active;
        this.pausedByLifecycle = pausedByLifecycle;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        if (activity != null) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) {
                active.setValue(Boolean.FALSE);
                if (player.isPlaying()) {
                    player.pause();
                    pausedByLifecycle.setValue(Boolean.TRUE);
                }
            } else if (event == Lifecycle.Event.ON_RESUME) {
                active.setValue(Boolean.TRUE);
                if ((Boolean) pausedByLifecycle.getValue()) {
                    pausedByLifecycle.setValue(Boolean.FALSE);
                    player.start();
                }
            }
        };
        owner.getLifecycle().addObserver(observer);
        return () -> {
            owner.getLifecycle().removeObserver(observer);
            if (activity != null) {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
        };
    }
}
