package unnamed;

import androidx.compose.ui.focus.FocusManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.media3.exoplayer.ExoPlayer;

/**
 * The screens' lifecycle observers (an R8 lambda class by kind, made by {@link TaggedLambda}'s
 * DisposableEffect kinds): kind 2 (scope, focus manager, focus requester) gives the screen's first
 * focus back to its requester when the screen resumes; kind 3 (context, player, scope) runs
 * {@link PauseWhenNotInPip} in the scope when the screen pauses or stops (playback stops unless the activity is in PiP). Kind 1 has no body known in the code.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ObserverLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 2:
                if (event == Lifecycle.Event.ON_RESUME) {
                    try {
                        ((eh1) third).real.requestFocus();
                    } catch (IllegalStateException notAttached) {
                        // The requester is not attached to a node yet: nothing to focus.
                    }
                }
                return;
            case 3:
                if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP) {
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) third, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new PauseWhenNotInPip((android.content.Context) first, (ExoPlayer) second));
                }
                return;
            default:
                throw new IllegalStateException("ObserverLambda kind " + kind + " has no body");
        }
    }
}
