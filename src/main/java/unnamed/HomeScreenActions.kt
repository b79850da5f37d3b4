package unnamed

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.widget.Toast
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The home screen's (PlayerUiKt.HomeScreen / TopBar / TopBarButton / WifiIndicator) own pieces:
// its remembered callbacks, key and focus handlers and effects (its tab screens and restart blocks
// are in HomeTabScreens.kt).

/** The content sections ContentSectionUi draws: ordinal 0 kids, 1 anime, 2 explore. */
enum class SectionType { KIDS, ANIME, EXPLORAR }

/** The home screen's name for the section kinds of its kids and anime tabs. */
object CategoryKind {
    @JvmField val KIDS = SectionType.KIDS
    @JvmField val ANIME = SectionType.ANIME
}

/** The home background: a vertical gradient from the app background down to the surface colour. */
object HomeTheme {
    @JvmStatic fun backgroundBrush(): u20 =
        Brushes.vertical(listOf(ColorValue(ThemeColors.BACKGROUND), ColorValue(ThemeColors.SURFACE)))
}

/**
 * Back outside the bar and fullscreen: the first press shows a hint and arms the flag (the home
 * screen's reset effect disarms it after a while) and keeps focus on the content; a second press
 * while armed finishes the activity.
 */
class ExitOnBack(
    private val activity: Activity?,
    private val context: Context,
    private val scope: CoroutineScope,
    private val backPressedOnce: MutableState<Any?>,
    private val mainFocus: FocusHandle,
    private val tag: Int
) : () -> Any? {
    override fun invoke(): Any? {
        if (backPressedOnce.value as Boolean) {
            activity?.finish()
        } else {
            backPressedOnce.value = true
            Toast.makeText(context, "Pressione voltar novamente para sair", Toast.LENGTH_SHORT).show()
            scope.launch { requestFocusQuietly(mainFocus) }
        }
        return Unit
    }
}

private fun requestFocusQuietly(focus: FocusRequester) {
    try {
        focus.requestFocus()
    } catch (e: IllegalStateException) {
        // The requester is not attached (its screen is gone): nothing to focus.
    }
}

/** Opens what a remembered flag shows (the menu focus, search, favourites, history, profile): sets it to true. */
class StateOpener(private val tag: Int, private val flag: MutableState<Any?>) : () -> Any? {
    override fun invoke(): Any? {
        flag.value = true
        return Unit
    }
}

/**
 * Tab selection. From the top bar (tag 6, with the content-focus flag): the tab becomes the selected
 * one and the content does not take focus. As a click on a stream type tab (tag 29, AdultTvScreens):
 * that type becomes the selected one.
 */
class TabSelectAction private constructor(
    private val tag: Int,
    private val selected: State<*>,
    private val focusContent: MutableState<Any?>?,
    private val type: Any?
) : kotlin.jvm.internal.Lambda<Any?>(if (focusContent == null) 0 else 1), (Any?) -> Any?, () -> Any? {
    // Its arity is the form it is made in (Kotlin's function casts check it): one argument from the top bar, none as a type tab's click.
    constructor(tag: Int, selectedTab: MutableState<Any?>, focusContent: MutableState<Any?>) : this(tag, selectedTab, focusContent, null)
    constructor(type: Any?, tag: Int, selectedTab: State<*>) : this(tag, selectedTab, null, type)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(tab: Any?): Any? {
        (selected as MutableState<Any?>).value = tab
        focusContent?.value = false
        return Unit
    }

    override fun invoke(): Any? = invoke(type)
}

/**
 * A callback run after a flag changes: tag 4 (the adult tab's exit) goes back to the highlights tab and
 * then runs the callback (focus into the content); tags 1 to 3 (logout, switch account, settings from
 * the profile sheet) close the sheet and then run it.
 */
class CallbackWithState(private val callback: Function0<*>?, private val state: MutableState<Any?>, private val tag: Int) : () -> Any? {
    override fun invoke(): Any? {
        if (tag == 4) {
            state.value = HomeTab.DESTAQUES
        } else {
            state.value = false
        }
        callback?.invoke()
        return Unit
    }
}

/** Closes a sheet (search, history, profile, favourites) and gives focus back to the content. */
class DialogCloser(
    private val scope: CoroutineScope,
    private val shown: MutableState<Any?>,
    private val mainFocus: FocusHandle,
    private val tag: Int
) : () -> Any? {
    override fun invoke(): Any? {
        shown.value = false
        scope.launch { requestFocusQuietly(mainFocus) }
        return Unit
    }
}

/** Hands its argument on to a callback (the sheets' item clicks, the bar's focus changes). */
class ClickForwarder(private val tag: Int, private val target: Function1<Any?, Any?>?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        target?.invoke(value)
        return Unit
    }
}

/** A click on a top bar tab: selects it, then moves into its content. */
class TabClickAction(private val onTabSelect: Callback1, private val tab: HomeTab, private val onTabReselect: Callback0, private val tag: Int) : () -> Any? {
    override fun invoke(): Any? {
        onTabSelect.invoke(tab)
        onTabReselect.invoke()
        return Unit
    }
}

/** Focus moves of the first and last top bar buttons: next is the neighbour (right of search, left of profile), down the content. */
class FocusLinks(private val neighbour: FocusHandle, private val mainFocus: FocusHandle, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(properties: Any?): Any? {
        val p = properties as FocusProperties
        if (tag == 9) p.right = neighbour.real else p.left = neighbour.real
        p.down = mainFocus.real
        return Unit
    }
}

/** Focus moves of a middle top bar button: its left and right neighbours, down the content. */
class FocusLinks3(private val left: FocusHandle, private val right: FocusHandle, private val mainFocus: FocusHandle, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(properties: Any?): Any? {
        val p = properties as FocusProperties
        p.left = left.real
        p.right = right.real
        p.down = mainFocus.real
        return Unit
    }
}

/** Focus move of a top bar tab: down goes to the content. */
class TabFocusLinks(private val mainFocus: FocusHandle, private val tag: Int) : (Any?) -> Any? {
    override fun invoke(properties: Any?): Any? {
        (properties as FocusProperties).down = mainFocus.real
        return Unit
    }
}

private fun isKeyDown(event: Any?, keyCode: Int): Boolean {
    val native = KeyInputEvent.of(event).keyEvent
    return native.action == android.view.KeyEvent.ACTION_DOWN && native.keyCode == keyCode
}

/** Key handler of every top bar button: lets every key through to focus and click handling. */
class DefaultKeyHandler : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = false

    companion object {
        @JvmField val INSTANCE = DefaultKeyHandler()
    }
}

/** Key handler of the first top bar button: up is consumed, nothing is above the bar. */
class UpKeyHandler : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = isKeyDown(event, android.view.KeyEvent.KEYCODE_DPAD_UP)

    companion object {
        @JvmField val INSTANCE = UpKeyHandler()
    }
}

/** Key handler of the last top bar button (profile): right is consumed, focus stays in the buttons. */
class ProfileKeyHandler : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? = isKeyDown(event, android.view.KeyEvent.KEYCODE_DPAD_RIGHT)

    companion object {
        @JvmField val INSTANCE = ProfileKeyHandler()
    }
}

/** The focused bar's accent glow: a 12dp gradient from transparent to the colour along its bottom edge. */
class BottomGlow(private val tag: Int, private val color: Long) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val glow = 12.0f * scope.density
        val top = scope.size.height - glow
        scope.drawRect(
            brush = Brush.verticalGradient(listOf(Color.Transparent, composeColor(color)), startY = top, endY = scope.size.height),
            topLeft = Offset(0.0f, top),
            size = Size(scope.size.width, glow)
        )
    }
}

/**
 * The WiFi indicator's effect: follows the default network (connected when it has internet) through a
 * ConnectivityManager callback, unregistered when the indicator leaves.
 */
class NetworkWatcher(private val context: Context, private val tag: Int, private val connected: MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val current = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
        connected.value = current?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onCapabilitiesChanged(network: Network, capabilities: NetworkCapabilities) {
                connected.value = capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            }

            override fun onLost(network: Network) {
                connected.value = false
            }
        }
        manager.registerDefaultNetworkCallback(callback)
        return (scope as DisposableEffectScope).onDispose { manager.unregisterNetworkCallback(callback) }
    }
}
