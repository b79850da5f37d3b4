/*
 * Static pass-throughs that set a Notification.BigPictureStyle's picture from an Icon, its content
 * description, and whether the picture shows while collapsed, each forwarding the argument
 * unchanged.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
    public static void setBigPicture(Notification.BigPictureStyle style, Icon icon) {
        style.bigPicture(icon);
    }

    public static void setDescription(Notification.BigPictureStyle style, CharSequence cs) {
        style.setContentDescription(cs);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle style,
                                                      boolean b) {
        style.showBigPictureWhenCollapsed(b);
    }
}
