package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for androidx's NotificationCompat.Builder as R8 left it (s = the notification's
 * small icon holder, e = title, f = text, g = content intent, d = setFlag, a = addAction,
 * f(style) = setStyle, b = build, c = limitCharSequenceLength): hands on to the real builder.
 */
public final class NotificationBuilder {
    private final Context context;
    private final String channelId;
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    private int flags;
    private NotificationStyle style;
    private final List<NotificationCompat.Action> actions = new ArrayList<>();

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
    }

    public static CharSequence c(CharSequence text) {
        return text == null || text.length() <= 5120 ? text : text.subSequence(0, 5120);
    }

    public void d(int flag, boolean on) {
        flags = on ? flags | flag : flags & ~flag;
    }

    public void f(NotificationStyle style) {
        this.style = style;
    }

    public void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new NotificationCompat.Action(icon, title, intent));
    }

    public Notification b() {
        NotificationCompat.Builder real = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setAutoCancel((flags & Notification.FLAG_AUTO_CANCEL) != 0);
        for (NotificationCompat.Action a : actions) real.addAction(a);
        if (style != null) real.setStyle(style.compat());
        return real.build();
    }
}
