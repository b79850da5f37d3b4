package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager

/** API 26 helpers for push notifications: the channel push messages are posted on. */
object ApiCompat {
    @JvmStatic fun noOp() {}

    @JvmStatic fun createPushChannel(): NotificationChannel =
        NotificationChannel("prazplay_push", "Notificações", NotificationManager.IMPORTANCE_DEFAULT)
}
