package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

/** Stand-in name for the holder where the match screen reads a Material icon: bellIcon() = Icons.Filled.Notifications (material-icons-core). */
public final class NotificationIcons {
    private NotificationIcons() {}

    public static IconVector bellIcon() {
        return new IconVector(NotificationsKt.getNotifications(Icons.Filled.INSTANCE));
    }
}
