package unnamed;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in name for androidx's NotificationCompat.BigPictureStyle as R8 left it (d = the picture,
 * e = the big large icon, f = whether e is set, b = summary text, c = whether b is set).
 */
public final class BigPictureStyle extends NotificationStyle {
    public IconCompat d;
    public IconCompat e;
    public boolean f;
    public CharSequence b;
    public boolean c;

    @Override
    NotificationCompat.Style compat() {
        NotificationCompat.BigPictureStyle real = new NotificationCompat.BigPictureStyle();
        if (d != null) real.bigPicture(d.bitmap());
        if (f) real.bigLargeIcon(e == null ? null : e.bitmap());
        if (c) real.setSummaryText(b);
        return real;
    }
}
