package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StandInServer

/**
 * The start: not a test but the launcher that the README's start command runs (profile `start`).
 * It starts the stand-in server, opens the phone activity (or, with -Dstart.tv=true, the TV one)
 * in Robolectric's sandbox, lets the splash route run, prints the texts on the screen and saves
 * a screenshot to target/start-phone.png or target/start-tv.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        StandInServer.start()
        val tv = System.getProperty("start.tv", "false").toBoolean()
        val activityClass: Class<out Activity> =
            if (tv) com.prazplay.app.TvBoxActivity::class.java else unnamed.MainActivity::class.java
        val activity = Robolectric.buildActivity(activityClass).setup().get()
        val seconds = Integer.getInteger("start.seconds", 8)
        repeat(seconds * 10) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(100)
        }
        ShadowLooper.idleMainLooper()
        val view = activity.window.decorView
        println("START screen texts: " + textsOn(view))
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target", if (tv) "start-tv.png" else "start-phone.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("START screenshot: " + file.absolutePath)
    }

    private fun textsOn(view: View): List<String> {
        val root = composeRoot(view) ?: return emptyList()
        return root.semanticsOwner.getAllSemanticsNodes(true)
            .mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }
            .flatten().map { it.text }
    }

    private fun composeRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoot(view.getChildAt(i))?.let { return it }
        return null
    }
}
