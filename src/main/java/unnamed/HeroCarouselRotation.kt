package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

// Avança o índice do carrossel a cada 5 s enquanto houver mais de uma imagem.
internal class HeroCarouselRotation(
    private val heroImages: MutableState<List<String>>,
    private val heroIndex: MutableState<Int>,
) {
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
