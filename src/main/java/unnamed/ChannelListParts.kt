package unnamed

import android.view.KeyEvent
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusProperties
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/*
 * The live channel screen's lambdas (ChannelListScreen.java builds them by these names): its
 * effects, key and focus handlers, actions, list contents and restart blocks. Each is a class the
 * screen makes with the values it captured.
 */

/** An effect's body as a compiled suspend lambda on the continuation the effect is started with. */
private fun runEffect(continuation: Any?, body: suspend () -> Unit): Any? {
    @Suppress("UNCHECKED_CAST")
    return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}

/** The native key event of the box the code's onKeyEvent hands over. */
private fun nativeKey(event: Any?): KeyEvent = (event as KeyInputEvent).keyEvent

private fun isDown(event: KeyEvent): Boolean = event.action == KeyEvent.ACTION_DOWN

private fun isOk(code: Int): Boolean =
    code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER

private fun bump(counter: MutableState<Int>) { counter.value = counter.value + 1 }

// ---- effects ----

/** LaunchedEffect(fullscreen): [FullscreenChangeCoroutine], the screen's caller learns whether the player is fullscreen. */
class FullscreenCallbackEffect(
    private val onFullscreenChanged: (Boolean) -> Unit,
    private val fullscreen: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        FullscreenChangeCoroutine(onFullscreenChanged, fullscreen)()
    }
}

/** LaunchedEffect(fullscreen): [FullscreenStateCoroutine], the view model learns whether the player is fullscreen. */
class FullscreenSyncEffect(
    private val viewModel: ChannelListViewModel,
    private val fullscreen: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        FullscreenStateCoroutine(viewModel, fullscreen)()
    }
}

/**
 * LaunchedEffect(channel focus tick): each bump of the tick moves focus into the channel list: to
 * the playing channel's card when it is listed (scrolled into view), else to the first card.
 */
class ChannelScrollEffect(
    private val channels: List<Channel>,
    private val listState: ListScrollState,
    private val selectedChannelFocus: FocusRequester,
    private val channelsFocus: FocusRequester,
    private val focusTick: MutableState<Int>,
    private val playingChannelId: State<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        if (focusTick.value > 0 && channels.isNotEmpty()) {
            val index = channels.indexOfFirst { it.id == playingChannelId.value }
            listState.real.scrollToItem(if (index >= 0) index else 0)
            delay(50L)
            runCatching { (if (index >= 0) selectedChannelFocus else channelsFocus).real.requestFocus() }
        }
    }
}

/** LaunchedEffect(banner shown, channel): [ChannelInfoHider], the channel banner hides itself after 4 s. */
class BannerTimeoutEffect(private val bannerVisible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        ChannelInfoHider(bannerVisible)(first as CoroutineScope)
    }
}

/** LaunchedEffect(guide shown, guide tick): the full-screen channel guide hides itself ([fullscreenGuideHider]). */
class InfoTimeoutEffect(private val infoVisible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) { fullscreenGuideHider(infoVisible) }
}

/**
 * LaunchedEffect(return to categories): when the channel list sends focus back, the category list
 * scrolls to the selected category and focuses it (or its first chip when none is selected).
 */
class ListFocusEffect(
    private val listState: ListScrollState,
    private val selectedCategoryFocus: FocusRequester,
    private val categoriesFocus: FocusRequester,
    private val returnToCategories: MutableState<Boolean>,
    private val selectedCategoryIndex: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        if (returnToCategories.value) {
            val index = selectedCategoryIndex.value
            listState.real.scrollToItem(if (index >= 0) index else 0)
            delay(50L)
            runCatching { (if (index >= 0) selectedCategoryFocus else categoriesFocus).real.requestFocus() }
            returnToCategories.value = false
        }
    }
}

/** LaunchedEffect(audio tracks, audio notice): when both audio dialogs are closed, the player asks for focus again. */
class AudioTracksEffect(
    private val audioTracks: State<List<*>?>,
    private val audioNotice: State<Boolean>,
    private val playerFocusRequested: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : EffectBlock {
    override fun g(first: Any?, second: Any?): Any? = runEffect(second) {
        playerFocusRequested.value = audioTracks.value == null && !audioNotice.value
    }
}

// ---- focus ----

/** onFocusChanged: [focused] follows whether the element (or one inside it) has focus. */
class FocusTracker(@Suppress("unused") private val kind: Int, private val focused: MutableState<Boolean>) : Function1<FocusState, Unit> {
    override fun invoke(state: FocusState) { focused.value = state.hasFocus }
}

/** focusProperties of the player area: left goes to the navigation rail. */
class PlayerFocusLink(
    private val navigation: FocusRequester,
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val playerFocusRequested: MutableState<Boolean>,
) : Function1<FocusProperties, Unit> {
    override fun invoke(properties: FocusProperties) { properties.left = navigation.real }
}

// ---- keys ----

/** The category panel's keys: Right moves focus to the channel list (bumps the channel focus tick). */
class CategoryPanelKeyHandler(private val channelFocusTick: MutableState<Int>) : Function1<Any?, Boolean> {
    override fun invoke(event: Any?): Boolean {
        val key = nativeKey(event)
        if (isDown(key) && key.keyCode == KeyEvent.KEYCODE_DPAD_RIGHT) {
            bump(channelFocusTick)
            return true
        }
        return false
    }
}

/** The channel panel's keys: Right goes to the player, Left back to the category list. */
class ChannelPanelKeyHandler(private val playerFocus: FocusRequester, private val returnToCategories: MutableState<Boolean>) : Function1<Any?, Boolean> {
    override fun invoke(event: Any?): Boolean {
        val key = nativeKey(event)
        if (!isDown(key)) return false
        return when (key.keyCode) {
            KeyEvent.KEYCODE_DPAD_RIGHT -> { runCatching { playerFocus.real.requestFocus() }; true }
            KeyEvent.KEYCODE_DPAD_LEFT -> { returnToCategories.value = true; true }
            else -> false
        }
    }
}

/** The channel menu icon's keys: Down moves focus into the channel list. */
class MenuIconKeyHandler(private val channelFocusTick: MutableState<Int>) : Function1<Any?, Boolean> {
    override fun invoke(event: Any?): Boolean {
        val key = nativeKey(event)
        if (isDown(key) && key.keyCode == KeyEvent.KEYCODE_DPAD_DOWN) {
            bump(channelFocusTick)
            return true
        }
        return false
    }
}

/** The player area's keys: OK goes fullscreen when a stream plays; Left goes back to the channel list. */
class PlayerKeyHandler(
    private val playerFocusRequested: MutableState<Boolean>,
    private val fullscreen: MutableState<Boolean>,
    private val channelFocusTick: MutableState<Int>,
    private val streamUrl: State<String>,
) : Function1<Any?, Boolean> {
    override fun invoke(event: Any?): Boolean {
        val key = nativeKey(event)
        if (!isDown(key)) return false
        return when {
            isOk(key.keyCode) && streamUrl.value.isNotEmpty() -> { fullscreen.value = true; true }
            key.keyCode == KeyEvent.KEYCODE_DPAD_LEFT && !fullscreen.value -> {
                playerFocusRequested.value = false
                bump(channelFocusTick)
                true
            }
            else -> false
        }
    }
}

/** The channel card's pointer input: a tap clicks, a long press long-clicks. */
class LongPressInput(private val onLongClick: Function0<Unit>, private val onClick: Function0<Unit>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures(onLongPress = { onLongClick.invoke() }, onTap = { onClick.invoke() })
    }
}

// ---- actions ----

/** The default (no-op) long click of a channel card. */
class DefaultAction(@Suppress("unused") private val kind: Int) : Callback {
    override fun invoke() {}
    override fun onResult(result: CallbackResult) = invoke()
}

/** The channel menu's open/close: kind 5 toggles it, kind 6 (dismiss) closes it. */
class ToggleAction(private val kind: Int, private val visible: MutableState<Boolean>) : Callback {
    override fun invoke() { visible.value = if (kind == 5) !visible.value else false }
    override fun onResult(result: CallbackResult) = invoke()
}

/**
 * Actions on two states: 13 (Back in fullscreen) hides the info and leaves fullscreen; 14 (PIN
 * confirmed) runs the parked action and closes the dialog; 12 (PIN cancelled) drops it and closes.
 */
class StatePairAction(private val kind: Int, private val first: MutableState<Any?>, private val second: MutableState<Any?>) : Callback {
    override fun invoke() {
        when (kind) {
            13 -> { first.value = false; second.value = false }
            14 -> {
                @Suppress("UNCHECKED_CAST") val action = first.value as Function0<Any?>?
                first.value = null
                second.value = false
                action?.invoke()
            }
            else -> { first.value = null; second.value = false }
        }
    }
    override fun onResult(result: CallbackResult) = invoke()
}

/** Plays [channel] on the view model (what a channel pick runs, at once or after the PIN). */
class PlayChannelAction(private val viewModel: ChannelListViewModel, @Suppress("unused") private val kind: Int, private val channel: Channel) : Callback {
    override fun invoke() { viewModel.playChannel(channel) }
    override fun onResult(result: CallbackResult) = invoke()
}

/** The channel menu's pick: [ChannelListScreen.selectChannel] with the screen's states. */
class ChannelSelectAction(
    private val paywallVisible: MutableState<Boolean>,
    private val categories: Any,
    private val viewModel: Any,
    private val pendingAction: Any,
    private val pinDialogVisible: MutableState<Boolean>,
    @Suppress("unused") private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(channel: Any?) {
        ChannelListScreen.selectChannel(paywallVisible, categories as State<*>, viewModel as ChannelListViewModel,
            pendingAction as MutableState<*>, pinDialogVisible, channel as Channel)
    }
}

/**
 * The view model's callbacks: 6 and 8 are DisposableEffect(Unit) blocks (leaving the screen stops
 * the stream / clears the fullscreen flag), 7 the audio picker's pick, 9 the player's error.
 */
class ViewModelValueCallback(private val viewModel: ChannelListViewModel, private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind) {
        6 -> (value as DisposableEffectScope).onDispose { viewModel.stopPlayback() }
        8 -> (value as DisposableEffectScope).onDispose { viewModel.setFullscreenActive(false) }
        7 -> { viewModel.selectAudioTrack((value as Number).toInt()); Unit }
        9 -> { viewModel.onPlaybackError(value as PlaybackError); Unit }
        else -> throw IllegalStateException("ViewModelValueCallback kind $kind has no body in this program")
    }
}

// ---- list contents ----

/**
 * The category list (LazyColumn content): one chip per category; the selected chip holds the
 * selected-category requester, the first the list's requester; a pick selects the category
 * (favourites and free are the screen's own lists, the others the view model's), after the PIN
 * when the category is restricted, and sends focus to the channel list.
 */
class CategoryListContent(
    private val categories: List<Category>,
    private val selectedCategoryFocus: FocusRequester,
    private val categoriesFocus: FocusRequester,
    private val navigationFocus: FocusRequester?,
    private val viewModel: ChannelListViewModel,
    private val selectedIndex: MutableState<Int>,
    private val favoritesSelected: MutableState<Boolean>,
    private val freeSelected: MutableState<Boolean>,
    private val channelFocusTick: MutableState<Int>,
    private val pendingAction: MutableState<Any?>,
    private val pinDialogVisible: MutableState<Boolean>,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val real = (scope as fd2).real as LazyListScope
        real.itemsIndexed(categories) { index, category ->
            val selected = index == selectedIndex.value
            val accent = if (category.id == "__free__") ColorValue(ChannelListScreen.freeGreen()) else null
            ChannelListScreen.CategoryChip(category.name, selected,
                if (selected) selectedCategoryFocus else if (index == 0) categoriesFocus else null,
                navigationFocus, accent, CategoryPick(index, category), Composer.of(currentComposer), 0,
                if (accent == null) 0x20 else 0)
        }
    }

    private inner class CategoryPick(private val index: Int, private val category: Category) : Callback {
        override fun invoke() {
            PinUnlockAction(category, index, viewModel, selectedIndex, favoritesSelected, freeSelected, channelFocusTick,
                pendingAction, pinDialogVisible).invoke()
        }
        override fun onResult(result: CallbackResult) = invoke()
    }
}

/**
 * The channel list (LazyColumn content): one card per visible channel, numbered from 1, with its
 * EPG line and favourite star; the playing channel's card holds the selected-channel requester,
 * the first card the list's requester and links up to the menu icon. A click plays the channel
 * (the playing one goes fullscreen); a long click adds or removes it from the favourites.
 */
class ChannelListItems(
    private val channels: List<Channel>,
    private val channelsFocus: FocusRequester,
    private val selectedChannelFocus: FocusRequester,
    private val menuFocus: FocusRequester,
    private val favoriteIds: Set<*>,
    private val playingChannelId: State<Int>,
    private val categories: State<List<Category>>,
    private val viewModel: ChannelListViewModel,
    private val epg: State<Map<Int, EpgProgram>>,
    private val favoritesVersion: MutableState<Int>,
    private val fullscreen: MutableState<Boolean>,
    private val paywallVisible: MutableState<Boolean>,
    private val pendingAction: MutableState<Any?>,
    private val pinDialogVisible: MutableState<Boolean>,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val real = (scope as fd2).real as LazyListScope
        real.itemsIndexed(channels, key = { _, channel -> channel.id }) { index, channel ->
            val playing = channel.id == playingChannelId.value
            ChannelListScreen.ChannelCard(index + 1, channel, playing, playing, selectedChannelFocus,
                if (index == 0) channelsFocus else null, if (index == 0) menuFocus else null,
                epg.value[channel.id], favoriteIds.contains(channel.id.toString()),
                FavoriteToggle(channel), ChannelClick(channel), Composer.of(currentComposer), 0, 0)
        }
    }

    private inner class FavoriteToggle(private val channel: Channel) : Callback {
        override fun invoke() {
            FavoritesStore.toggleFavorite(ContentItem(channel.id.toString(), channel.name, channel.logoUrl, "live"))
            bump(favoritesVersion)
        }
        override fun onResult(result: CallbackResult) = invoke()
    }

    private inner class ChannelClick(private val channel: Channel) : Callback {
        override fun invoke() {
            if (channel.id == playingChannelId.value) {
                fullscreen.value = true
            } else {
                ChannelListScreen.selectChannel(paywallVisible, categories, viewModel, pendingAction, pinDialogVisible, channel)
            }
        }
        override fun onResult(result: CallbackResult) = invoke()
    }
}

/** The fullscreen banner (AnimatedVisibility content): [ChannelListScreen.NowPlayingInfo]. */
class ChannelBannerContent(
    private val channels: List<Channel>,
    private val playingChannelId: MutableState<Int>,
    private val epg: State<*>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        ChannelListScreen.NowPlayingInfo(channels, playingChannelId, epg, ContentScope.of(scope), composer)
    }
}

/** The fullscreen channel info (AnimatedVisibility content): [ChannelListScreen.ChannelItem]. */
class ChannelInfoContent(
    private val channel: Channel?,
    private val channelIndex: MutableState<Int>,
    private val playingChannelId: MutableState<Int>,
    private val epg: State<*>,
    @Suppress("unused") private val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        ChannelListScreen.ChannelItem(channel, channelIndex, playingChannelId, epg, ContentScope.of(scope), composer)
    }
}

// ---- restart blocks ----

/** ChannelListContent's restart block: the screen again with its arguments. */
class ChannelListRestart(
    private val playerFocus: FocusRequester,
    private val navigationFocus: FocusRequester?,
    private val active: Boolean,
    private val onFullscreenChanged: Function1<*, *>?,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ChannelListScreen.ChannelListContent(playerFocus, navigationFocus, active, onFullscreenChanged, composer, ChangedFlags.update(changed or 1))
    }
}

/** CategoryChip's restart block: the chip again with its arguments. */
class CategoryChipRestart(
    private val title: String,
    private val selected: Boolean,
    private val focusRequester: FocusRequester?,
    private val linkedFocusRequester: FocusRequester?,
    private val color: ColorValue?,
    private val onClick: Callback,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, ignored: Int) {
        ChannelListScreen.CategoryChip(title, selected, focusRequester, linkedFocusRequester, color, onClick, composer, ChangedFlags.update(changed or 1), defaults)
    }
}

// ---- channel menu ----

/** The channel menu: a dialog listing [channels] with their EPG "now" line; a pick selects, outside / back dismisses. */
@Composable
fun ChannelMenu(channels: List<*>, epg: Map<*, *>, onSelect: Function1<Any?, Any?>, onDismiss: Callback) {
    Dialog(onDismissRequest = { onDismiss.invoke() }) {
        LazyColumn(
            Modifier_().width(360.dp).heightIn(max = 480.dp)
                .background(Color(0xF0202124), RoundedCornerShape(12.dp)).padding(8.dp)
        ) {
            itemsIndexed(channels) { index, item ->
                val channel = item as Channel
                val now = (epg[channel.id] as EpgProgram?)?.currentTitle()
                Column(
                    Modifier_().fillMaxWidth().clickable { onSelect.invoke(channel) }.padding(horizontal = 12.dp, vertical = 8.dp)
                ) {
                    BasicText("${index + 1}  ${channel.name}", style = TextStyle(color = Color.White, fontSize = 15.sp))
                    if (!now.isNullOrEmpty()) {
                        BasicText(now, style = TextStyle(color = Color(0xFFB0B0B0), fontSize = 12.sp))
                    }
                }
            }
        }
    }
}

@Suppress("FunctionName")
private fun Modifier_(): androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
