package unnamed;

import androidx.core.app.NotificationCompat;

/** Stand-in name for androidx's NotificationCompat.Style as R8 left it: hands on to the real style. */
public abstract class NotificationStyle {
    /** The real style this one stands for. */
    NotificationCompat.Style compat() {
        return null;
    }

    /** Applies the style to the platform builder (NotificationCompat.Style.apply); a style with no platform part does nothing. */
    public void apply(NotificationBuilderHolder builder) {
    }
}
