/*
 * Acts as a reflective proxy handler that reacts only to calls named onImageAvailable. For those
 * calls it posts a DispatchRunnable carrying the player view, the number 26 and the bitmap; every
 * call returns null.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.media3.ui.PlayerView;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ImageAvailableHandler implements InvocationHandler {
    public final PlayerView playerView;

    public ImageAvailableHandler(PlayerView playerView) {
        this.playerView = playerView;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        // Static field read whose value is not used.
        int staticValue = PlayerView.d0;
        if (method.getName().equals("onImageAvailable")) {
            // The bitmap is the second argument and the first is ignored, so a call with fewer
            // than two arguments throws ArrayIndexOutOfBoundsException.
            Bitmap bitmap = (Bitmap) args[1];
            PlayerView playerView = this.playerView;
            playerView.H.post(new DispatchRunnable(playerView, 26, bitmap));
        }
        return null;
    }
}
