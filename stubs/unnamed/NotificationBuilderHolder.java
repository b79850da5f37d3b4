package unnamed;

import android.app.Notification;

// Stand-in name for androidx.core's NotificationBuilderWithBuilderAccessor as a NotificationStyle's apply receives it:
// the platform Notification.Builder being built.
public class NotificationBuilderHolder {
    public final Notification.Builder platformBuilder;

    public NotificationBuilderHolder(Notification.Builder platformBuilder) {
        this.platformBuilder = platformBuilder;
    }
}
