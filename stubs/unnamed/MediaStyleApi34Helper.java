package unnamed;

import android.app.Notification;
import android.app.PendingIntent;

// Stand-in name for androidx.media's NotificationCompat.MediaStyle.Api34Impl as MediaStyleNotification calls it:
// the remote-playback chip is set on the platform style only when it is to be shown.
public final class MediaStyleApi34Helper {
    private MediaStyleApi34Helper() {
    }

    public static Notification.MediaStyle setRemotePlayback(Notification.MediaStyle style, CharSequence deviceName, int iconResource, PendingIntent chipIntent, Boolean show) {
        if (show) {
            style.setRemotePlaybackInfo(deviceName, iconResource, chipIntent);
        }
        return style;
    }
}
