package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for the R8 holder p52, into which R8 merged several library statics; the code uses
 * exactly these: k = Intrinsics.areEqual, I = rememberComposableLambda(key, tracked = true, lambda,
 * composer), the field h = the cached Icons.Filled.CheckCircle vector (built by the caller), and, as
 * PollingCallback calls them, h(scope) = Compose's awaitFirstDown (through the Java calls of
 * PointerScopeCalls: Kotlin may not call AwaitPointerEventScope's restricted functions from outside
 * it) and A(event) = foundation's isPrecisePointer (every change is a mouse's).
 */
object p52 {
    /** Cache of the check-circle icon, filled in by the code that builds it. */
    @JvmField var h: u02? = null

    /** kotlin.jvm.internal.Intrinsics.areEqual. */
    @JvmStatic fun k(first: Any?, second: Any?): Boolean = first == second

    /** rememberComposableLambda(key, tracked = true, lambda, composer). */
    @JvmStatic fun I(key: Int, lambda: Any?, composer: Composer?): ComposableLambda = ComposableLambda.remember(key, lambda, composer)

    /** awaitFirstDown(requireUnconsumed = true, pass = Main). */
    @JvmStatic suspend fun h(scope: sq4): PointerInputChange =
        suspendCoroutineUninterceptedOrReturn { PointerScopeCalls.awaitFirstDown(scope.scope, it) }

    /** isPrecisePointer: every change of the event comes from a mouse. */
    @JvmStatic fun A(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
}

/** PointerInputChange.consume() as R8 named it (a). */
fun PointerInputChange.a() = consume()

/** PointerInputChange.position, packed as Offset packs it (x in the high 32 bits), as R8 named it (c). */
val PointerInputChange.c: Long
    get() = LongHashHelper.pack(position.x, position.y)
