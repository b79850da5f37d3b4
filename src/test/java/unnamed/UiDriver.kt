@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)

package unnamed

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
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
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/**
 * Drives a started activity's composed UI through its semantics, as a user would: read, click, type.
 * [start] opens an activity and [closeAll] (after each test) destroys what was opened, so that no
 * screen's work is still due on the main thread when the next test begins.
 */
class UiDriver(private val activity: Activity) {
    companion object {
        private val opened = mutableListOf<ActivityController<out Activity>>()

        fun start(activityClass: Class<out Activity>): UiDriver {
            forgetEarlierTestsUiWork()
            return UiDriver(Robolectric.buildActivity(activityClass).also { opened.add(it) }.setup().get())
        }

        /** Opens a plain activity showing [content] (a screen that no route of the start opens). */
        fun show(content: @Composable () -> Unit): UiDriver {
            forgetEarlierTestsUiWork()
            val controller = Robolectric.buildActivity(ComponentActivity::class.java).also { opened.add(it) }.setup()
            controller.get().setContent(content = content)
            return UiDriver(controller.get())
        }

        /**
         * Compose's main-thread dispatcher lives as long as the JVM, while Robolectric empties the
         * main thread's queue between tests: work that an earlier test's background call handed to
         * it after that test ended leaves it waiting for a message that is gone. Its queues are
         * emptied and its waiting flags cleared, so this test's screens run. Frames come only as the
         * test's clock moves: a screen's endless animation (a player's spinner) would otherwise run
         * frames without end.
         */
        private fun forgetEarlierTestsUiWork() {
            ShadowChoreographer.setPaused(true)
            freeFrames()
            val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
            fun field(name: String) = AndroidUiDispatcher::class.java.getDeclaredField(name).apply { isAccessible = true }
            synchronized(field("lock").get(dispatcher)) {
                (field("toRunTrampolined").get(dispatcher) as MutableCollection<*>).clear()
                (field("toRunOnFrame").get(dispatcher) as MutableList<*>).clear()
                field("scheduledTrampolineDispatch").setBoolean(dispatcher, false)
                field("scheduledFrameDispatch").setBoolean(dispatcher, false)
            }
        }

        /**
         * Robolectric keeps one next-vsync time for the choreographers of every thread, and the first
         * receiver that sees it due takes it, whichever choreographer asked for it. With a player's
         * frame-release choreographer on its own thread (which outlives its test), the main
         * choreographer can be left waiting for a vsync that none will deliver: none is due, or the
         * one due was set on the previous test's clock, far ahead of the clock Robolectric put back.
         * The main thread's frames (the first layout, which attaches the window and composes it, and
         * every recomposition) would then never come: its vsync is made due now.
         */
        private val frameScheduled by lazy {
            android.view.Choreographer::class.java.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
        }
        private val setNextVsync by lazy {
            ShadowChoreographer::class.java.getDeclaredMethod("setNextVsyncTimeNanos", Long::class.javaPrimitiveType).apply { isAccessible = true }
        }

        private fun freeFrames() {
            val now = TimeUnit.MILLISECONDS.toNanos(android.os.SystemClock.uptimeMillis())
            val next = ShadowChoreographer.getNextVsyncTimeNanos()
            val waiting = frameScheduled.getBoolean(android.view.Choreographer.getInstance())
            if (next > now + TimeUnit.SECONDS.toNanos(1) || (next == 0L && waiting)) setNextVsync.invoke(null, now)
        }

        fun closeAll() {
            opened.forEach { it.pause().stop().destroy() }
            opened.clear()
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            DelayClock.remove()
            // The phone and TV starts list the account's profiles from the stand-in's table: the profiles a test made go with it.
            server.ProfilesTable.reset()
        }

        /** Opens the activity that [intent] names, with that intent (its data being a deep link). */
        @Suppress("UNCHECKED_CAST")
        fun start(intent: android.content.Intent): UiDriver {
            forgetEarlierTestsUiWork()
            val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
            return UiDriver(Robolectric.buildActivity(activityClass, intent).also { opened.add(it) }.setup().get())
        }
    }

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

    /** Runs the main looper (and lets background work finish) until [done] holds, for at most [seconds]. */
    fun until(seconds: Int = 10, done: () -> Boolean): Boolean {
        repeat(seconds * 20) {
            freeFrames()
            // Frames (measure, layout: lazy lists compose their items there) come with the clock.
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Moves the clock on by [ms] at once; the main thread's work due meanwhile runs (with [DelayClock], the coroutines' delays count it too). */
    fun passTime(ms: Long): UiDriver {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS)
        return this
    }

    /** Runs the main looper until [text] shows, or fails. */
    fun waitFor(text: String, seconds: Int = 10): UiDriver {
        if (!until(seconds) { texts().any { it.contains(text) } }) fail("\"$text\" did not show; the screen shows " + texts())
        return this
    }

    /** The topmost node showing [text]: what is drawn last (a dialog over its screen). */
    private fun nodeWith(text: String): SemanticsNode =
        nodes().lastOrNull { n -> (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { it.text == text } }
            ?: throw AssertionError("no \"$text\" on " + texts())

    /** Clicks [node] (or the nearest clickable element around it) and lets the clock take one step; [notClickable] is the failure's message. */
    private fun press(node: SemanticsNode?, notClickable: String): UiDriver {
        var target = node
        while (target != null && target.config.getOrNull(SemanticsActions.OnClick) == null) target = target.parent
        (target ?: throw AssertionError(notClickable)).config[SemanticsActions.OnClick].action!!.invoke()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        return this
    }

    /** Clicks the element showing [text] (or the nearest clickable element around it). */
    fun click(text: String): UiDriver {
        return press(nodeWith(text), "\"$text\" is not clickable")
    }

    /** Types [value] into the [index]th text field on screen. */
    fun type(index: Int, value: String): UiDriver {
        val fields = nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        fields[index].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        return this
    }

    /** Waits for the element described as [label] (an image's content description, such as a cover card) and clicks it (or the nearest clickable around it). */
    fun clickDescribed(label: String): UiDriver {
        until { described(label) != null }
        return press(described(label) ?: throw AssertionError("nothing described as \"$label\" on " + texts()), "\"$label\" is not clickable")
    }

    /** The topmost element described as [label], or null. */
    fun described(label: String): SemanticsNode? =
        nodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(label) == true }

    /** Sends the activity to the background (pause, stop), runs [whileAway], and brings it back (restart, start, resume). */
    fun awayAndBack(whileAway: () -> Unit = {}): UiDriver {
        val controller = opened.first { it.get() === activity }
        controller.pause().stop()
        whileAway()
        controller.restart().resume()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        return this
    }

    /** Clicks the first element showing [text] (a tab above a section titled the same). */
    fun clickFirst(text: String): UiDriver {
        return press(nodes().firstOrNull { n -> (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { it.text == text } }, "\"$text\" is not clickable")
    }

    /** Clicks the icon described [description] (or the nearest clickable element around it). */
    fun clickIcon(description: String): UiDriver {
        return press(nodes().lastOrNull { n -> n.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }, "no clickable icon \"$description\"")
    }

    /** The first view of [type] in the activity's windows (such as a player view inside the composed UI), or null. */
    fun <T : View> view(type: Class<T>): T? {
        fun find(v: View): T? = if (type.isInstance(v)) type.cast(v)
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return windows().firstNotNullOfOrNull { find(it) }
    }

    /** Clicks the card of [name]: its text, or else the image described so (cards drawn as posters). */
    fun open(name: String, seconds: Int = 20): UiDriver {
        val shown = { texts().contains(name) || described(name) != null }
        if (!shown()) until(seconds, shown)
        if (texts().contains(name)) return click(name)
        return press(described(name) ?: throw AssertionError("nothing described as \"$name\" on " + texts()), "\"$name\" is not clickable")
    }

    /** On the profile selection, chooses the profile [name], adding it first when the account has none so named. */
    fun profile(name: String): UiDriver {
        waitFor("Quem está assistindo?")
        if (name !in texts()) click("Adicionar").waitFor("Novo perfil").type(0, name).click("Criar").waitFor(name)
        return click(name)
    }

    /** Moves focus to the element showing [text] (or the nearest focusable element around it), as the remote's arrows would. */
    fun focus(text: String): UiDriver {
        var node: SemanticsNode? = nodeWith(text)
        while (node != null && node.config.getOrNull(SemanticsActions.RequestFocus) == null) node = node.parent
        (node ?: throw AssertionError("\"$text\" is not focusable")).config[SemanticsActions.RequestFocus].action!!.invoke()
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        return this
    }

    /** Presses the remote's key [code] on the focused element: down, held [holdMs], up. */
    fun key(code: Int, holdMs: Long = 0): UiDriver {
        val view = root(activity.window.decorView)!!.view
        view.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code))
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        if (holdMs > 0) Thread.sleep(holdMs)
        view.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code))
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        return this
    }

    /** Presses the remote's BACK as the device hands it over: to the window (the focused view first, then the activity's back dispatcher). */
    fun back(): UiDriver {
        val window = activity.window.decorView
        window.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        window.dispatchKeyEvent(android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK))
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        return this
    }

    /** Whether the element showing [text], or one around it, has the focus. */
    fun focused(text: String): Boolean {
        var node: SemanticsNode? = nodes().lastOrNull { n -> (n.config.getOrNull(SemanticsProperties.Text) ?: emptyList()).any { it.text == text } }
        while (node != null && node.config.getOrNull(SemanticsProperties.Focused) != true) node = node.parent
        return node != null
    }

    /** Scrolls the topmost vertically scrolling element down, a swipe a second, until [text] shows as a text or a description, or fails. */
    fun scrollDownTo(text: String): UiDriver {
        repeat(20) {
            if (until(1) { texts().any { it.contains(text) } || described(text) != null }) return this
            val list = nodes().lastOrNull { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                ?: throw AssertionError("nothing scrolls on " + texts())
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 500f)
        }
        return waitFor(text)
    }

    /** Moves a finger over the composed UI through [points] (pixels of the window's composed view): down at the first, up at the last. */
    fun drag(points: List<androidx.compose.ui.geometry.Offset>): UiDriver {
        val view = root(activity.window.decorView)!!.view
        val start = android.os.SystemClock.uptimeMillis()
        points.forEachIndexed { i, p ->
            val action = when (i) { 0 -> android.view.MotionEvent.ACTION_DOWN; points.lastIndex -> android.view.MotionEvent.ACTION_UP; else -> android.view.MotionEvent.ACTION_MOVE }
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + i * 20L, action, p.x, p.y, 0))
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
        }
        return this
    }

    /** The activity's window. */
    fun window(): android.view.Window = activity.window
}
