package unnamed

import android.view.ViewConfiguration

/** Stand-in name for Compose's TapIndicationDelay: the platform tap timeout, the delay before a press shows. */
object TimingConstants {
    @JvmField val DELAY_MS: Long = ViewConfiguration.getTapTimeout().toLong()
}
