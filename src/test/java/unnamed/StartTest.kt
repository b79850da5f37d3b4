package unnamed

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start: a new install opens the phone activity, the splash route runs, and the trial offer shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun newInstallOpensTheTrialOffer() {
        UiDriver.start(MainActivity::class.java).waitFor("Experimente grátis por 7 dias")
    }

    @After
    fun close() = UiDriver.closeAll()
}
