package unnamed;

import androidx.core.app.NotificationCompat;

/** Stand-in name for androidx's NotificationCompat.BigTextStyle as R8 left it (d = the big text). */
public final class BigTextStyle extends NotificationStyle {
    public CharSequence d;

    @Override
    NotificationCompat.Style compat() {
        return new NotificationCompat.BigTextStyle().bigText(d);
    }
}
