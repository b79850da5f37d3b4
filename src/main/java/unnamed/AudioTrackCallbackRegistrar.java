package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

/**
 * Registers a stream event callback on an {@link AudioTrack}, delivering events
 * through a handler on the creating thread's looper.
 */
public final class AudioTrackCallbackRegistrar {
   public final AudioSinkListener listener;
   public final Handler handler;
   public final AudioTrackCallback callback;

   public void registerCallback(final AudioTrack audioTrack) {
      Handler handler = this.handler;
      audioTrack.registerStreamEventCallback(handler::post, this.callback);
   }

   public void unregisterCallback(final AudioTrack audioTrack) {
      audioTrack.unregisterStreamEventCallback(this.callback);
      this.handler.removeCallbacksAndMessages((Object)null);
   }

   public AudioTrackCallbackRegistrar(final AudioSinkListener listener) {
      this.listener = listener;
      this.handler = new Handler(Looper.myLooper());
      this.callback = new AudioTrackCallback(this);
   }
}
