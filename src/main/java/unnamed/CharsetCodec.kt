package unnamed

import android.os.Build
import android.view.Window
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

@Suppress("PropertyName")
abstract class CharsetCodec {
  @Throws(MalformedUtf8Exception::class)
  abstract fun decode(bytes: ByteArray, offset: Int, length: Int): String

  abstract fun encode(text: String, bytes: ByteArray, offset: Int, length: Int): Int

  abstract fun validate(bytes: ByteArray, offset: Int, length: Int): Int

  companion object Utils {
    /** [light] = true lets the decor fit the system windows, false lays the content out behind the system bars. */
    @JvmStatic
    @Suppress("FunctionName")
    fun setStatusBarLightMode(window: Window, light: Boolean) {
      when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM -> {
          DecorFitsCompat.applyApi35(window, light)
        }
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> {
          DecorFitsCompat.applyApi30(window, light)
        }
        else -> {
          @Suppress("DEPRECATION")
          val decor = window.decorView
          val flags = decor.systemUiVisibility
          // Layout-stable, hide-navigation and fullscreen layout flags
          decor.systemUiVisibility = if (light) flags and 0x700.inv() else flags or 0x700
        }
      }
    }

    /** Arms the timeout of [coroutine] and starts [block] in it without dispatching. */
    @JvmStatic
    fun <T> runWithTimeoutCoroutine(
      coroutine: TimeoutCoroutine<T?, T?>,
      block: suspend CoroutineScope.() -> T,
    ): Any? {
      // The timer is armed before the block starts, so it covers the block's whole run.
      val handle = coroutine.uCont.context.delay.invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
      // Disposing the timer handle on completion stops it from firing after a result exists.
      coroutine.invokeOnCompletion(true, DisposeOnCompletion(handle))
      val result: Any? = try {
        // Runs on the caller's thread without dispatch; a synchronous throw becomes an exceptional
        // result instead of escaping.
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
      } catch (e: Throwable) {
        CompletedExceptionally(e, false)
      }
      // The block suspended, so its result arrives later through the continuation.
      if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
      val state = coroutine.makeCompletingOnce(result)
      // Children are still running; the caller is resumed when they finish.
      if (state === COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
      if (state is CompletedExceptionally) {
        val cause = state.cause
        // Only the timeout of this very coroutine is ignored
        if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) throw cause
        // For its own timeout, the block's own exception is rethrown; otherwise its plain result
        // is returned.
        if (result is CompletedExceptionally) throw result.cause
        return result
      }
      // Unwraps the completed state to the plain value.
      return state.unboxState()
    }

    /** Runs [block] with a timeout of [timeMillis]; returns null when it times out or when [timeMillis] <= 0. */
    @JvmStatic
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend CoroutineScope.() -> T): T? {
      // A non-positive time returns null before the block runs at all.
      if (timeMillis <= 0L) return null
      var coroutine: TimeoutCoroutine<T?, T?>? = null
      try {
        return suspendCoroutineUninterceptedOrReturn { uCont ->
          val timeoutCoroutine = TimeoutCoroutine(timeMillis, uCont)
          // Kept so the catch below can tell this coroutine's timeout from others.
          coroutine = timeoutCoroutine
          runWithTimeoutCoroutine(timeoutCoroutine, block)
        }
      } catch (e: TimeoutCancellationException) {
        // A timeout raised by another coroutine is passed on
        if (e.coroutine !== coroutine) throw e
        return null
      }
    }

    @JvmStatic
    fun newCapacity(cur: Int, min: Int): Int {
      // A negative min is treated as a size beyond Int.MAX_VALUE.
      if (min < 0) {
        ExceptionHelper.fail("cannot store more than MAX_VALUE elements")
        return 0
      }
      // Already large enough, so the current capacity is kept.
      if (min <= cur) return cur
      // Grow by half plus one, or to the next power of two when that is not enough
      var capacity = cur + (cur shr 1) + 1
      if (capacity < min) {
        // Gives the smallest power of two not below min: cur 10, min 40 gives 16, too small, so
        // highestOneBit(39) = 32 and capacity 64.
        val highestOneBit = Integer.highestOneBit(min - 1)
        capacity = highestOneBit + highestOneBit
      }
      // A sum past Int.MAX_VALUE wraps negative and is clamped here.
      return if (capacity < 0) Int.MAX_VALUE else capacity
    }
  }
}
