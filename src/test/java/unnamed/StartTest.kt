package unnamed

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The start: a new install opens the phone activity, the splash route runs, and the trial offer shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun newInstallOpensTheTrialOffer() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        UiDriver(activity).waitFor("Experimente grátis por 7 dias")
    }
}
