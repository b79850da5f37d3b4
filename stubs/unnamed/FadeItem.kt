/** Stand-in name for Material3's FadeInFadeOutAnimationItem (internal in the library): a snackbar key and the composable that fades it in or out. */
package unnamed

import androidx.compose.material3.SnackbarData

class FadeItem(@JvmField val key: SnackbarData?, @JvmField val content: ComposableLambda)
