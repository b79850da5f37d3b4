package unnamed

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer

/**
 * The phone activity (launcher): shows the app's root content (OnboardingHolder.showScreen):
 * MainNavigation.SplashScreen, which hosts the phone navigation graph from its "splash" route, the
 * account status banner (SubscriptionScreens.AnimatedBanner) and the notification permission prompt.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { PhoneRoot() }
    }

    /** Back in the foreground: LockState locks again when the app stayed away past its grace period. */
    override fun onStart() {
        super.onStart()
        LockState.checkGracePeriod()
    }

    /** Gone to the background: LockState counts its grace period from here. */
    override fun onStop() {
        super.onStop()
        LockState.recordStop()
    }

    companion object {
        /** Whether the player is in its expanded (full screen) state. */
        @JvmStatic
        fun isExpanded(isFullscreen: MutableState<Boolean>): Boolean = isFullscreen.value
    }
}

@Composable
private fun PhoneRoot() {
    OnboardingHolder.showScreen(0, Composer.of(currentComposer))
}
