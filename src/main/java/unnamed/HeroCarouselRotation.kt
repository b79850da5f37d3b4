package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Avança o índice do carrossel a cada 5 s enquanto houver mais de uma imagem.
internal class HeroCarouselRotation(
    private val heroImages: MutableState<List<String>>,
    private val heroIndex: MutableState<Int>,
) : wl1 {
    /** As the profile screen's LaunchedEffect(heroList) block ([wl1], made with its completion, not needed). */
    constructor(heroImages: MutableState<List<String>>, heroIndex: MutableState<Int>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(heroImages, heroIndex)

    /** The effect body as a compiled suspend lambda: runs [invoke] on the caller's continuation (may suspend). */
    override fun g(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)
    }

    suspend operator fun invoke() {
        // With zero or one image there is nothing to rotate, and an empty list would make the
        // modulo divide by zero.
        if (heroImages.value.size <= 1) return
        delay(5000L)
        while (true) {
            // Wraps past the last image, e.g. index 2 of 3 images becomes 0.
            heroIndex.value = (heroIndex.value + 1) % heroImages.value.size
            delay(5000L)
        }
    }
}
