/*
 * Advances the hero image index every five seconds in an endless loop, wrapping from the last
 * image back to zero.
 */
package unnamed
import androidx.compose.runtime.MutableState

class HeroCarouselLoop(
    val heroImages: MutableState<List<*>>,
    val heroIndex: MutableState<Int>
) {
    suspend operator fun invoke() {
        val images = heroImages as MutableState<List<String>>
        if (images.value.size <= 1) return
        while (true) {
            UiHelpers.delay(5000L)
            val current = heroIndex as MutableState<Int>
            // The size is read again on each pass, so with 3 images the index runs 0, 1, 2, 0.
            current.value = (current.value + 1) % images.value.size
        }
    }
}
