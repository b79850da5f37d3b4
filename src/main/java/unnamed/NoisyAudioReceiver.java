/*
 * Reacts to Android's audio-becoming-noisy broadcast, such as headphones being unplugged, by
 * running itself on the given Handler. There it calls o1 on the player's t, but only while state.u
 * is true.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class NoisyAudioReceiver extends BroadcastReceiver implements Runnable {

   public final fu6 state;
   public final Handler handler;
   public final ba1 player;


   public NoisyAudioReceiver(fu6 state, Handler handler, ba1 player) {
      super();
      this.state = state;
      this.handler = handler;
      this.player = player;
   }

   @Override
   public final void onReceive(Context context, Intent intent) {
      if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
         // Posting moves the work out of the broadcast callback and onto the handler's thread.
         this.handler.post(this);
      }

   }

   @Override
   public final void run() {
      if (this.state.u) {
         this.player.t.o1(-1, 3, false);
      }

   }
}
