/*
 * Notification style that applies a media style to the platform Notification.Builder held by the
 * builder holder, setting compact-view action indices and a media session token on it.
 */
package unnamed;

import android.app.Notification;
import android.os.Build;
import android.support.v4.media.session.MediaSessionCompat;

public final class MediaStyleNotification extends NotificationStyle {
   public int[] compactViewIndices;
   public MediaSessionCompat.Token sessionToken;

   @Override
   public void apply(NotificationBuilderHolder builder) {
      Notification.Builder notificationBuilder = (Notification.Builder)builder.platformBuilder;
      // On API 34 and above, the style first gets a remote-playback setting with null, 0, null and
      // false before the indices and token are applied. Older levels skip that step.
      if (Build.VERSION.SDK_INT >= 34) {
         MediaStyleHelper.setStyle(notificationBuilder, MediaStyleHelper.configure(MediaStyleApi34Helper.setRemotePlayback(MediaStyleHelper.createStyle(), null, 0, null, Boolean.FALSE), this.compactViewIndices, this.sessionToken));
      } else {
         MediaStyleHelper.setStyle(notificationBuilder, MediaStyleHelper.configure(MediaStyleHelper.createStyle(), this.compactViewIndices, this.sessionToken));
      }
   }
}
