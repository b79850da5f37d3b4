package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.MutableState
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/**
 * The subscription panel's shop calls (through SubscriptionScreens' lojaClient), at the same base
 * as its PRAZPLAY_BASE: GET planos -> {"planos": [{id, nome, meses, conexoes, valor}]};
 * POST pix {plano_id, device_id} -> {payment_id, pix_code}; GET pix/status?payment_id= -> {paid}.
 */
internal object SubscriptionShop {
    private const val BASE = "https://shop.example/api/player"

    /** The plans on sale, or an empty list when the shop cannot be reached or answers badly. */
    suspend fun plans(): List<SubscriptionInfo> = withContext(Dispatchers.IO) {
        try {
            SubscriptionScreens.getLojaClient().newCall(Request.Builder().url("$BASE/planos").build()).execute().use { r ->
                if (!r.isSuccessful) return@withContext emptyList()
                val arr = JSONObject(r.body!!.string()).optJSONArray("planos") ?: return@withContext emptyList()
                (0 until arr.length()).map { i ->
                    val o = arr.getJSONObject(i)
                    SubscriptionInfo(o.optLong("id"), o.optString("nome"), o.optInt("meses"), o.optInt("conexoes"), o.optDouble("valor"))
                }
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** A PIX charge for the plan: (payment id, PIX copy-and-paste code), or null on failure. */
    suspend fun createPix(plan: SubscriptionInfo, deviceId: String): Pair<Long, String>? = withContext(Dispatchers.IO) {
        try {
            val body = JSONObject().put("plano_id", plan.id).put("device_id", deviceId).toString()
                .toRequestBody("application/json; charset=utf-8".toMediaType())
            SubscriptionScreens.getLojaClient().newCall(Request.Builder().url("$BASE/pix").post(body).build()).execute().use { r ->
                if (!r.isSuccessful) return@withContext null
                val o = JSONObject(r.body!!.string())
                o.optLong("payment_id") to o.optString("pix_code")
            }
        } catch (e: Exception) {
            null
        }
    }

    /** Whether the shop reports the payment as paid (false when it cannot be asked). */
    suspend fun isPaid(paymentId: Long): Boolean = withContext(Dispatchers.IO) {
        try {
            SubscriptionScreens.getLojaClient().newCall(Request.Builder().url("$BASE/pix/status?payment_id=$paymentId").build()).execute().use { r ->
                r.isSuccessful && JSONObject(r.body!!.string()).optBoolean("paid")
            }
        } catch (e: Exception) {
            false
        }
    }

    /** Loads the plans into [plans], with [loading] set while it runs. */
    fun load(scope: CoroutineScope, loading: MutableState<Any?>, plans: MutableState<Any?>) {
        scope.launch {
            loading.value = true
            plans.value = plans()
            loading.value = false
        }
    }
}

/** Runs [block] as the body of a suspend code lambda called with its continuation. */
@Suppress("UNCHECKED_CAST")
private fun runSuspend(cont: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)

/** True for a key-up of the D-pad centre or Enter keys. */
private fun isOkKeyUp(event: Any?): Boolean {
    val e = KeyEvent(KeyInputEvent.of(event).keyEvent)
    return e.type == KeyEventType.KeyUp && (e.key == Key.DirectionCenter || e.key == Key.Enter || e.key == Key.NumPadEnter)
}

/** Key handler of a plan card: OK (D-pad centre / Enter, on release) clicks it. */
class ClickHandlerAction(private val onClick: Function0<*>) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? = if (isOkKeyUp(event)) { onClick.invoke(); true } else false
}

/** Key handler of an action button: OK (D-pad centre / Enter, on release) clicks it. */
class ButtonClickHandler(private val onClick: Function0<*>) : Function1<Any?, Any?> {
    override fun invoke(event: Any?): Any? = if (isOkKeyUp(event)) { onClick.invoke(); true } else false
}

/** Pointer input of the panel's scrim: a tap dismisses the panel when it is dismissible. */
class ClickSetter(private val dismissible: Boolean, private val onDismiss: Function0<*>) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        detectTapGestures { if (dismissible) onDismiss.invoke() }
    }
}

/** The panel's focus effect (keys: step, plans, loading): puts focus on the primary button, retrying until it is attached. */
class PlanSelection(private val primary: eh1, private val flag: Boolean, private val focusManager: FocusManager,
                    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = runSuspend(second) {
        FocusRetries.request(primary, 10, flag, 100L, focusManager)
    }
}

/** The paid step's effect: shows "Pagamento confirmado!" for a moment, then calls onPaid. */
class PaidEffect(private val context: Context, private val onPaid: Function0<*>,
                 @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : wl1 {
    override fun g(first: Any?, second: Any?): Any? = runSuspend(second) {
        delay(2500L)
        onPaid.invoke()
    }
}

/** "Renovar Agora" (id 2): to the plans step, loading the plans. */
@Suppress("UNCHECKED_CAST")
class RenewClickAction(private val scope: al0, private val step: MutableState<*>, private val loading: MutableState<*>,
                       private val plans: MutableState<*>, val id: Int) : Function0<Unit> {
    override fun invoke() {
        (step as MutableState<Any?>).value = SubscriptionStep.PLANOS
        SubscriptionShop.load(scope, loading as MutableState<Any?>, plans as MutableState<Any?>)
    }
}

/** "Tentar novamente" (id 9): loads the plans again. */
@Suppress("UNCHECKED_CAST")
class RetryAction(private val scope: al0, private val loading: MutableState<*>, private val plans: MutableState<*>,
                  val id: Int) : Function0<Unit> {
    override fun invoke() = SubscriptionShop.load(scope, loading as MutableState<Any?>, plans as MutableState<Any?>)
}

/** The PIX step's "Cancelar" (id 8): stops the payment check and goes back to the plans. */
@Suppress("UNCHECKED_CAST")
class CancelClickAction(val id: Int, private val paymentJob: MutableState<*>, private val step: MutableState<*>) : Function0<Unit> {
    override fun invoke() {
        (paymentJob.value as? Job)?.cancel()
        (paymentJob as MutableState<Any?>).value = null
        (step as MutableState<Any?>).value = SubscriptionStep.PLANOS
    }
}

/** The PIX step's "Copiar código" (id 23): puts the code on the clipboard. */
class ContextStateAction(private val context: Context, val id: Int, private val code: androidx.compose.runtime.State<*>) : Function0<Unit> {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("PIX", code.value as String))
        Toast.makeText(context, "C\u00f3digo copiado", Toast.LENGTH_SHORT).show()
    }
}

/**
 * The plans list (LazyColumn content): one card per plan ([LoopItemRenderer]); the first takes the
 * primary focus, the last leads down to the secondary one. Choosing one runs its [PlanAction].
 */
@Suppress("UNCHECKED_CAST")
class PlanListContent(
    private val plans: MutableState<*>, private val primary: eh1, private val secondary: eh1, private val scope: al0,
    private val user: User?, private val deviceId: String, private val loading: MutableState<*>,
    private val paymentId: MutableState<*>, private val pixCode: MutableState<*>, private val step: MutableState<*>,
    private val paymentJob: MutableState<*>,
) : Function1<Any?, Any?> {
    override fun invoke(lazyScope: Any?): Any? {
        val list = plans.value as List<SubscriptionInfo>
        fd2.of(lazyScope).K(list.size, null, null, LoopItemRenderer(list, primary, secondary, scope, user as UserInfo?, plans,
            deviceId, loading, paymentId, pixCode, step, paymentJob))
        return Unit
    }
}

/**
 * A plan card's choice: creates the plan's PIX charge, shows the PIX step and checks the payment
 * every 5 s until the shop reports it paid (then the paid step).
 */
@Suppress("UNCHECKED_CAST")
class PlanAction(
    private val scope: CoroutineScope, private val plan: SubscriptionInfo, @Suppress("UNUSED_PARAMETER") user: UserInfo?,
    private val deviceId: String, private val loading: MutableState<*>, private val paymentId: MutableState<*>,
    private val pixCode: MutableState<*>, private val step: MutableState<*>, private val paymentJob: MutableState<*>,
) : Function0<Unit> {
    override fun invoke() {
        if (loading.value == true) return
        scope.launch {
            (loading as MutableState<Any?>).value = true
            val charge = SubscriptionShop.createPix(plan, deviceId)
            loading.value = false
            if (charge == null) return@launch
            (paymentId as MutableState<Any?>).value = charge.first
            (pixCode as MutableState<Any?>).value = charge.second
            (step as MutableState<Any?>).value = SubscriptionStep.PIX
            (paymentJob.value as? Job)?.cancel()
            (paymentJob as MutableState<Any?>).value = scope.launch {
                while (isActive) {
                    delay(5000L)
                    if (SubscriptionShop.isPaid(charge.first)) {
                        step.value = SubscriptionStep.PAGO
                        break
                    }
                }
            }
        }
    }
}

/**
 * R8 lambda classes of the panel's code: id 25, the scrim's focus properties (the scrim itself
 * takes no focus); ids 26 and 27, the banner's slide offsets (it enters from and leaves to above
 * its own height).
 */
class SubscriptionLambdas(val id: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? = when (id) {
        25 -> { (arg as androidx.compose.ui.focus.FocusProperties).canFocus = false; Unit }
        else -> -(arg as Int)
    }
}
