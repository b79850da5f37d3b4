/*
 * Gathers three integrity signals: the RootBeer root check, the signature result from
 * IntegrityChecker.b, and the manifest's debuggable flag. It records each as a Crashlytics custom
 * key and adds a log line for each signal that looks wrong. Errors from the root check or from
 * Crashlytics are caught and logged rather than thrown.
 */
package unnamed

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.scottyab.rootbeer.RootBeer

class IntegrityCheck(private val context: Context) {

    operator fun invoke() {
        val rooted: Boolean = IntegrityChecker.run {
            try {
                RootBeer(context).isRootedWithoutBusyBoxCheck
            } catch (e: Exception) {
                Log.w("AppIntegrity", "Falha ao checar root", e)
                // A root check that throws counts as not rooted, so the report shows false rather
                // than failing.
                false
            }
        }

        val sigOk: Boolean = IntegrityChecker.run {
            b(context)
        }

        // This flag is set in the application info of any build installed with the debuggable
        // manifest flag.
        val debuggable = (context.applicationInfo.flags and
                ApplicationInfo.FLAG_DEBUGGABLE) != 0

        try {
            FirebaseCrashlytics.getInstance().apply {
                setCustomKey("device_rooted", rooted)
                setCustomKey("signature_valid", sigOk)
                setCustomKey("app_debuggable", debuggable)

                if (rooted) log("AppIntegrity: device com indício de root/emulador")
                if (!sigOk) log("AppIntegrity: assinatura do APK não confere com a de produção — possível clone/repack")
                if (debuggable) log("AppIntegrity: APK rodando com FLAG_DEBUGGABLE — build de release não deveria ter isso")
            }
        } catch (e: Exception) {
            Log.w("AppIntegrity", "Crashlytics indisponível", e)
        }
    }
}
