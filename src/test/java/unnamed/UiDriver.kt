@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)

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
import java.util.concurrent.TimeUnit

/** Drives a started activity's composed UI through its semantics, as a user would: read, click, type. */
class UiDriver(private val activity: Activity) {
    private fun root(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) root(v.getChildAt(i))?.let { return it }
        return null
    }

    /** The activity's window and those it opened since (dialogs, sheets, popups), topmost last. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val opened = views.filterIsInstance<View>()
        return (opened.drop(opened.indexOf(activity.window.decorView).coerceAtLeast(0)) + activity.window.decorView).distinct()
    }

    /** The composed UI's nodes, laid out first (without drawing, Compose lays out only when asked). */
    fun nodes(): List<SemanticsNode> = windows().mapNotNull { root(it) }.flatMap { root ->
        root.measureAndLayoutForTest()
        root.semanticsOwner.getAllSemanticsNodes(true)
    }

    fun texts(): List<String> = nodes().flatMap { n ->
        (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).map { it.text } +
            listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** Runs the main looper (and lets background work finish) until [text] shows, or fails. */
    fun waitFor(text: String, seconds: Int = 10): UiDriver {
        repeat(seconds * 20) {
            // Frames (measure, layout: lazy lists compose their items there) come with the clock.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (texts().any { it.contains(text) }) return this
            Thread.sleep(50)
        }
        fail("\"$text\" did not show; the screen shows " + texts())
        return this
    }

    /** The topmost node showing [text]: what is drawn last (a dialog over its screen). */
    private fun nodeWith(text: String): SemanticsNode =
        nodes().lastOrNull { n -> (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { it.text == text } }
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
