package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.focus.FocusProperties
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/*
 * The account screen's pieces (AccountScreens.AccountScreen and its dialogs): its view model, the
 * session and theme values it reads, its click actions, effects and lazy-list contents.
 */

/**
 * The account screen's view model: the line's account info (with a loading flag while it is being
 * fetched), the favourites and the watch history of the current profile. [load] reads all three.
 */
class AccountMenuViewModel : ViewModel() {
    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo: StateFlow<UserInfo?> = _userInfo.asStateFlow()

    private val _loading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = _loading.asStateFlow()

    private val _favorites = MutableStateFlow<List<ContentItem>>(emptyList())
    val favorites: StateFlow<List<ContentItem>> = _favorites.asStateFlow()

    private val _history = MutableStateFlow<List<WatchHistoryItem>>(emptyList())
    val history: StateFlow<List<WatchHistoryItem>> = _history.asStateFlow()

    /** Re-reads favourites and history from their stores. */
    fun refreshLists() {
        _favorites.value = FavoritesStore.getFavorites()
        _history.value = WatchHistoryStore.loadEntries()
    }

    /** Fetches the account info, refreshes the profiles and re-reads the lists ([busyFlagCoroutine]). */
    fun load() {
        viewModelScope.launch { busyFlagCoroutine() }
    }

    /** The states and re-read as the account refresh (busyFlagCoroutine) and the sync refresh (SyncRefreshTask) use them. */
    internal fun busyState(): MutableStateFlow<Boolean> = _loading
    internal fun userInfoState(): MutableStateFlow<UserInfo?> = _userInfo
    fun reset() = refreshLists()
    fun refreshState() = refreshLists()

    fun removeFavorite(item: ContentItem) {
        FavoritesStore.removeFavorite(item.name)
        refreshLists()
    }

    fun clearFavorites() {
        for (item in FavoritesStore.getFavorites()) FavoritesStore.removeFavorite(item.name)
        refreshLists()
    }

    fun clearHistory() {
        WatchHistoryStore.clearAll()
        refreshLists()
    }
}

/** The signed-in line as the account screen reads it: its username, and whether nobody is signed in. */
object SessionStore {
    @JvmStatic fun username(): String = PlayerRepository.getUsername()

    /** The session id the session-limit check runs for: the line's username. */
    @JvmStatic fun getSessionId(): String = PlayerRepository.getUsername()

    /** The profile in use now (what the favourites are stored under). */
    @JvmStatic fun currentId(): String = ProfileStore.activeProfileId()

    /** A guest: no line is signed in. */
    @JvmStatic fun isGuest(): Boolean = PlayerRepository.getUsername().isBlank()

    /** The account's name as the management screen shows it: the line's username. */
    @JvmStatic fun accountText(): String = PlayerRepository.getUsername()

    private var sources: SavedSourcesStore? = null

    /** Opens the saved sources (the application does it once). */
    @JvmStatic fun init(context: android.content.Context) {
        sources = SavedSourcesStore(context.applicationContext)
    }

    /**
     * The source the app is connected to now: the saved source of the current server and user, or,
     * for a line signed in from the login form, an unnamed one (its name decides no tabs).
     */
    @JvmStatic fun current(): ServerEntry {
        val server = PlayerRepository.getServerUrl()
        val user = PlayerRepository.getUsername()
        return sources?.load()?.firstOrNull { it.url.trimEnd('/') == server && it.username == user }
            ?: ServerEntry("", "", server, user, "")
    }
}

/** The account screen's surfaces: the background gradient (theme gradient, top to bottom) and the card colour. */
object SurfaceColors {
    @JvmStatic fun backgroundBrush(): PaintBrush = PaintBrush(
        GraphicsBridge.verticalGradient(listOf(ColorValue.fromLong(ThemeColors.GRADIENT_START), ColorValue.fromLong(ThemeColors.GRADIENT_END)))
    )

    @JvmStatic fun cardColor(): Long = ColorValue.fromLong(ThemeColors.CARD)
}

/** The account menu's spacing: the vertical padding of its shortcut row (dp). */
object MenuSpacing {
    @JvmStatic fun verticalPadding(): Float = 8f
}

/** One row of the account management card: label, value and whether the value can be copied (Kotlin's Triple as the code reads it). */
class InfoRow(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?)

/** The menu's login rows (kinds 1 and 2): run onLogin. */
class ProducerLambda(private val onLogin: Function0<*>, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        onLogin.invoke()
    }
}

/**
 * The menu's link rows, by kind: 4 "Meus Pedidos" (the orders page), 5 "Suporte" (the support
 * page), 6 "Minha Licença" (the recharge page, to renew it), 9 "Convidar" (shares the recharge
 * link). Links open in the browser as a new task.
 */
class ContextLambda(private val context: Context, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        val intent = when (kind) {
            4 -> Intent(Intent.ACTION_VIEW, Uri.parse(ORDERS_URL))
            5 -> Intent(Intent.ACTION_VIEW, Uri.parse(SUPPORT_URL))
            6 -> Intent(Intent.ACTION_VIEW, Uri.parse(CHECKOUT_URL))
            9 -> Intent.createChooser(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, SHARE_URL), "Convidar")
            else -> throw IllegalStateException("ContextLambda: no case $kind")
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private companion object {
        const val ORDERS_URL = "https://portal.example/pedidos.html"
        const val SUPPORT_URL = "https://portal.example/suporte.html"
        const val CHECKOUT_URL = "https://portal.example/recarga.html"
        const val SHARE_URL = "https://portal.example/recarga.html"
    }
}

/** The management card's copy button: puts the value on the clipboard and says so. */
class CopyValueLambda(private val context: Context, private val label: String, private val value: String) : Function0<Unit> {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(label, value))
        Toast.makeText(context, "$label copiado", Toast.LENGTH_SHORT).show()
    }
}

/**
 * Two actions over the account view model (R8 merged them): the favourites dialog's "Limpar"
 * (removes every favourite), and (kind 0) the plans dialog's paid action (closes the plans and
 * reads the account again, now with the new plan).
 */
class ClearLambda private constructor(
    private val kind: Int, private val viewModel: AccountMenuViewModel, private val showPlans: MutableState<Any?>?,
) : Function0<Unit> {
    constructor(@Suppress("UNUSED_PARAMETER") favorites: State<*>, viewModel: AccountMenuViewModel) : this(-1, viewModel, null)

    constructor(viewModel: AccountMenuViewModel, showPlans: MutableState<Any?>, kind: Int) : this(kind, viewModel, showPlans)

    override fun invoke() {
        if (kind == 0) {
            showPlans?.value = false
            viewModel.load()
        } else {
            viewModel.clearFavorites()
        }
    }
}

/** The history dialog's "Limpar" (kind 0): clears the watch history. */
class ClearHistoryLambda(private val viewModel: AccountMenuViewModel, val kind: Int) : Function0<Unit> {
    override fun invoke() = viewModel.clearHistory()
}

/** The logout dialog's "Sair" (kind 0): closes the dialog, then logs out. */
class LogoutLambda(private val onLogout: Function0<*>, private val showConfirm: MutableState<Any?>, val kind: Int) : Function0<Unit> {
    override fun invoke() {
        showConfirm.value = false
        onLogout.invoke()
    }
}

/** The logout dialog's focus links: kind 4 (Cancelar) moves right to the other button, kind 5 (Sair) moves left to it. */
class FocusChangeLambda(private val other: Any?, val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(properties: Any?) {
        val target = if (other is FocusRequester) other.real else other as androidx.compose.ui.focus.FocusRequester
        val scope = properties as FocusProperties
        if (kind == 4) scope.right = target else scope.left = target
    }
}

/** The list dialogs' content (kind 2): the titled list screen with the dialog's dismiss as back. */
class DialogContentLambda(
    private val content: Function1<*, *>, private val onDismiss: Function0<*>, private val title: String,
    private val action: GridKey?, val kind: Int,
) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        val c = composer as? Composer ?: Composer.of(composer as androidx.compose.runtime.Composer)
        val flags = (changed as Number).toInt()
        if (c.shouldExecute(flags and 1, (flags and 3) != 2)) {
            AccountScreens.TitledScreen(content, onDismiss, title, action, c, 0)
        } else {
            c.skipToGroupEnd()
        }
    }
}

/** Runs [block] as the body of a suspend code lambda called with its continuation. */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(cont: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

/** The account screen's first effect: test mode is on while the device runs on the free trial line. */
class ContextEffect(
    @Suppress("unused") private val context: Context, private val testMode: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = runSuspend(second) {
        testMode.value = TrialManager.getTrialState().status == PlanStatus.TRIAL
    }
}

/** The account screen's load effect: reads the account info and the lists. */
class LoadEffect(private val viewModel: AccountMenuViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = runSuspend(second) { viewModel.load() }
}

/**
 * Two lambdas of the account screen that capture a value and the view model (R8 merged them), by
 * kind: 22 the lifecycle effect (the lists are read again each time the screen resumes, e.g. after
 * playing something), 23 the favourites dialog's rows (each removable).
 */
@Suppress("UNCHECKED_CAST")
class IndexedPairLambda(private val value: Any?, val kind: Int, private val viewModel: AccountMenuViewModel) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (kind) {
        22 -> {
            val owner = value as LifecycleOwner
            val observer = LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_RESUME) viewModel.refreshLists() }
            owner.lifecycle.addObserver(observer)
            val scope = arg as DisposableEffectScope
            scope.onDispose { owner.lifecycle.removeObserver(observer) }
        }
        23 -> {
            val list = (value as State<Any?>).value as List<ContentItem>
            (fd2.of(arg).real as LazyListScope).items(list) { item ->
                AccountScreens.MediaCard(item, { viewModel.removeFavorite(item) }, Composer.of(currentComposer), 0)
            }
            Unit
        }
        else -> throw IllegalStateException("IndexedPairLambda: no case $kind")
    }
}

/**
 * The history dialog's rows: a row per entry; choosing one closes the dialog and opens the entry's series or movie by
 * its id (onResumeItem and onOpenItem are the shell's series and movie routes by id).
 */
@Suppress("UNCHECKED_CAST")
class HistoryItemsContent(
    private val history: State<*>, private val onResumeItem: Function1<Any?, *>, private val onOpenItem: Function1<Any?, *>,
    private val showHistory: MutableState<Any?>,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = history.value as List<WatchHistoryItem>
        (fd2.of(scope).real as LazyListScope).items(list) { item ->
            AccountScreens.HistoryRow(item, {
                showHistory.value = false
                if (item.type == "series") onResumeItem.invoke(item.seriesId.toInt()) else onOpenItem.invoke(item.contentId.toInt())
            }, Composer.of(currentComposer), 0)
        }
    }
}

/** The scope marker the account composables take as their column receiver (they only pass it on). */
private object AccountColumn : ColumnContentScope

/**
 * The account screen's list: the header (avatar, plan, status), the shortcuts (favourites, history,
 * login / logout), the recharge cards for signed-in lines, the app download cards and the account menu.
 */
@Suppress("UNCHECKED_CAST")
class AccountListContent(
    @Suppress("unused") private val viewModel: AccountMenuViewModel, private val onLogin: Function0<*>,
    private val showAccount: MutableState<Any?>, @Suppress("unused") private val trial: Boolean,
    private val userState: State<*>, private val loadingState: State<*>, private val testMode: MutableState<Any?>,
    private val context: Context, private val showPlans: MutableState<Any?>, @Suppress("unused") private val onNavigate: Function0<*>,
    private val favoritesState: State<*>, private val showFavorites: MutableState<Any?>, private val historyState: State<*>,
    private val showHistory: MutableState<Any?>, private val showLogoutConfirm: MutableState<Any?>, private val guest: Boolean,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val list = fd2.of(scope).real as LazyListScope
        list.item {
            AccountScreens.AccountHeader(0, Composer.of(currentComposer), AccountColumn, testMode, userState, loadingState,
                testMode.value == true)
        }
        list.item {
            AccountScreens.MainMenu(onLogin, favoritesState, showFavorites, historyState, showHistory, showLogoutConfirm,
                Composer.of(currentComposer), 0)
        }
        if (!guest) {
            list.item { AccountScreens.RechargeSection(context, showPlans, AccountColumn, Composer.of(currentComposer), 0) }
        }
        // "Aplicativos": the phone and TV-box app download cards (SwitchedLambda's apps section, kind 7).
        list.item { SwitchedLambda(7, context).invoke(null, Composer.of(currentComposer), 0) }
        list.item {
            AccountScreens.AccountMenu(context, guest, onLogin, showAccount, showLogoutConfirm, Composer.of(currentComposer), 0)
        }
    }
}

/**
 * The account management screen's list: the line's server, user and password (copyable), and its
 * status, plan, expiry and connections.
 */
class ManagementContentLambda(
    private val userInfo: UserInfo?, private val isTest: Boolean, private val accountText: String?,
    private val trialOrTest: Boolean, private val context: Context,
) : Function1<Any?, Unit> {
    override fun invoke(scope: Any?) {
        val rows = ArrayList<Any?>()
        rows.add(InfoRow("Servidor", PlayerRepository.getServerUrl(), true))
        rows.add(InfoRow("Usuário", userInfo?.username ?: accountText.orEmpty(), true))
        rows.add(InfoRow("Senha", PlayerRepository.getPassword(), true))
        if (isTest) {
            rows.add(InfoRow("Plano", "Teste", false))
        } else if (userInfo != null) {
            rows.add(InfoRow("Status", userInfo.status ?: "", false))
            rows.add(InfoRow("Plano", if (trialOrTest) "Teste" else userInfo.planType, false))
            rows.add(InfoRow("Vencimento", userInfo.formattedExpDate, false))
            rows.add(InfoRow("Conexões", "${userInfo.activeCons ?: "0"}/${userInfo.maxConnections ?: "-"}", false))
        }
        (fd2.of(scope).real as LazyListScope).item {
            AccountScreens.CopyableInfoList(rows, context, Composer.of(currentComposer), 0)
        }
    }
}

/** The account screen's plans dialog: the subscription panel (SubscriptionScreens.SubscriptionStatusPanel). */
object SubscriptionDialogs {
    @JvmStatic
    fun subscriptionDialog(user: UserInfo?, onDismiss: Function0<*>, onPaid: Function0<*>, blockInterrupt: Boolean,
                           composer: Composer, changed: Int, defaults: Int) =
        SubscriptionScreens.SubscriptionStatusPanel(user, onDismiss, onPaid, blockInterrupt, composer, changed, defaults)
}
