/*
 * Builds and posts one push notification from the service. An optional image is downloaded and
 * decoded, and the push channel is created on API 26 and later. Tapping opens TvBoxActivity, with
 * actionUrl as the intent data when it is not blank. A big-picture style is used when the image
 * loaded and a big-text style otherwise, and an action button is added only for a non-blank label.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import com.prazplay.app.PrazFirebaseService
import com.prazplay.app.TvBoxActivity
import java.net.URL

class PushNotificationBuilder(
    val imageUrl: String?,
    val service: PrazFirebaseService,
    val title: String?,
    val body: String?,
    val actionLabel: String?,
    val actionUrl: String?
) {

    operator fun invoke() {
        var bmp: Bitmap? = null

        if (imageUrl != null) {
            // The download blocks the calling thread, and any error, a malformed URL included,
            // becomes a Failure, so the notification is still posted, just without an image.
            val result: Any? = try {
                URL(imageUrl).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Throwable) {
                Failure(e)
            }

            if (result !is Failure) {
                bmp = result as Bitmap?
            }
        }

        val ctx: Context = service

        val nm = ctx.getSystemService("notification") as NotificationManager

        // Notification channels exist only from API 26, and creating a channel that already exists
        // again does not fail.
        if (Build.VERSION.SDK_INT >= 26) {
            ApiCompat.noOp()

            val ch: NotificationChannel = ApiCompat.createPushChannel()

            nm.createNotificationChannel(ch)
        }

        var intent = Intent(service, TvBoxActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

        if (actionUrl != null) {
            val isBlank = StringUtils.H(actionUrl)

            if (!isBlank) {
                intent.data = Uri.parse(actionUrl)
            }
        }

        // Request code 0 keeps this intent apart from the action button's code 1, so the two do
        // not replace each other even when their data matches.
        val pi = PendingIntent.getActivity(
            ctx,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )

        val builder = NotificationBuilder(service, "prazplay_push")

        builder.s.icon = Drawables.ic_launcher_foreground
        builder.e = NotificationBuilder.c(title)
        builder.f = NotificationBuilder.c(body)
        builder.d(16, true)
        builder.g = pi

        val style: NotificationStyle

        if (bmp != null) {
            val bp = BigPictureStyle()

            val icon = IconCompat(1)
            icon.b = bmp

            bp.d = icon
            bp.e = null
            bp.f = true

            bp.b = NotificationBuilder.c(body)
            bp.c = true

            style = bp
        } else {
            val bt = BigTextStyle()
            bt.d = NotificationBuilder.c(body)

            style = bt
        }

        builder.f(style)

        if (actionLabel != null) {
            val isBlank = StringUtils.H(actionLabel)

            if (!isBlank) {
                // The button gets its own intent, built the same way as the tap intent.
                intent = Intent(service, TvBoxActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

                if (actionUrl != null) {
                    val isBlank2 = StringUtils.H(actionUrl)

                    if (!isBlank2) {
                        intent.data = Uri.parse(actionUrl)
                    }
                }

                builder.a(
                    0,
                    actionLabel,
                    PendingIntent.getActivity(
                        ctx,
                        1,
                        intent,
                        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
                    )
                )
            }
        }

        // The id is the current time in milliseconds truncated to Int, so each push adds a new
        // notification instead of replacing the previous one.
        nm.notify(System.currentTimeMillis().toInt(), builder.b())
    }
}
