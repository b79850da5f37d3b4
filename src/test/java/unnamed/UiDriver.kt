package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.fail
import org.robolectric.shadows.ShadowLooper

/** Drives a started activity's composed UI through its semantics, as a user would: read, click, type. */
class UiDriver(private val activity: Activity) {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    fun nodes(): List<SemanticsNode> =
        root(activity.window.decorView)?.semanticsOwner?.getAllSemanticsNodes(true) ?: emptyList()

    fun texts(): List<String> = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Runs the main looper (and lets background work finish) until [text] shows, or fails. */
    fun waitFor(text: String, seconds: Int = 10): UiDriver {
        repeat(seconds * 20) {
            ShadowLooper.idleMainLooper()
            if (texts().any { it.contains(text) }) return this
            Thread.sleep(50)
        }
        fail("\"$text\" did not show; the screen shows " + texts())
        return this
    }

    private fun nodeWith(text: String): SemanticsNode =
        nodes().firstOrNull { n -> (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { it.text == text } }
            ?: throw AssertionError("no \"$text\" on " + texts())

    /** Clicks the element showing [text] (or the nearest clickable element around it). */
    fun click(text: String): UiDriver {
        var node: SemanticsNode? = nodeWith(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        (node ?: throw AssertionError("\"$text\" is not clickable")).config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper()
        return this
    }

    /** Types [value] into the [index]th text field on screen. */
    fun type(index: Int, value: String): UiDriver {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ShadowLooper.idleMainLooper()
        return this
    }
}
