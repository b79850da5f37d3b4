package unnamed;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Two of the live player's one-argument lambdas over its ijkplayer, told apart by kind.
 * 0 (player, selected track, track dialog): picking an audio track (its index among all tracks)
 * selects it on the player, stores it as selected and closes the dialog.
 * 1 (player, surface, reload flag): the AndroidView factory of the video: a SurfaceView whose
 * surface, once created, is handed to the player and published, and the reload flag set, which
 * lets the setup effect prepare the stream; when the surface goes, the player loses it.
 */
public final class PlayerStateCallback implements Function1<Object, Object> {
    private final IjkMediaPlayer player;
    private final MutableState first;
    private final MutableState second;
    public final int kind;

    public PlayerStateCallback(IjkMediaPlayer player, MutableState first, MutableState second, int kind) {
        this.player = player;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            int track = ((Number) argument).intValue();
            player.selectTrack(track);
            first.setValue(track);
            second.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        SurfaceView view = new SurfaceView((Context) argument);
        view.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                player.setSurface(holder.getSurface());
                first.setValue(holder.getSurface());
                second.setValue(Boolean.TRUE);
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                player.setSurface(null);
                first.setValue(null);
            }
        });
        return view;
    }
}
