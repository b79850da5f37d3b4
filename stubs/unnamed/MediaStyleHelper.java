package unnamed;

import android.app.Notification;
import android.media.session.MediaSession;
import android.support.v4.media.session.MediaSessionCompat;

// Stand-in name for androidx.media's NotificationCompat.MediaStyle.Api21Impl as MediaStyleNotification calls it:
// the platform Notification.MediaStyle, its compact-view actions and media session, set on the builder.
public final class MediaStyleHelper {
    private MediaStyleHelper() {
    }

    public static Notification.MediaStyle createStyle() {
        return new Notification.MediaStyle();
    }

    public static Notification.MediaStyle configure(Notification.MediaStyle style, int[] compactViewIndices, MediaSessionCompat.Token token) {
        if (compactViewIndices != null) {
            style.setShowActionsInCompactView(compactViewIndices);
        }
        if (token != null) {
            style.setMediaSession((MediaSession.Token) token.getToken());
        }
        return style;
    }

    public static void setStyle(Notification.Builder builder, Notification.MediaStyle style) {
        builder.setStyle(style);
    }
}
