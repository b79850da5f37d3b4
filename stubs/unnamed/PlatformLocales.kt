package unnamed

import android.os.LocaleList

/** Stand-in for Compose's platform locale delegate: current() lists the system's locales (LocaleList.getDefault()). */
object PlatformLocales {
    val delegate: PlatformLocales get() = this

    fun current(): LocaleSettings {
        val list = LocaleList.getDefault()
        return LocaleSettings((0 until list.size()).map { LocaleItem(list.get(it)) })
    }
}
