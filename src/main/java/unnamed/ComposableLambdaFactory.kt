package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.sp
import coil3.compose.AsyncImage

/**
 * Composable lambdas of the profile screens over one state (by kind):
 * 0 the hero carousel's page (Crossfade's content, given the page index): the hero image of that
 * index from the state's list of image URLs, filling the hero area;
 * 7 the new-profile name field's placeholder, shown while the name (the state) is empty.
 */
class ComposableLambdaFactory(@JvmField val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?) -> Any?,
    (Any?, Any?, Any?) -> Any? {

    private val placeholder: @Composable () -> Unit = {
        if ((state.value as String?).isNullOrEmpty()) Text("Nome do perfil", color = Color(0xFF7C7C86), fontSize = 14.sp)
    }

    private val heroPage: @Composable (Int) -> Unit = { index ->
        val url = (state.value as List<*>).getOrNull(index) as String?
        if (url != null) AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
    }

    /** Kind 7: (composer, changed). */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        check(kind == 7) { "ComposableLambdaFactory kind $kind takes three arguments" }
        @Suppress("UNCHECKED_CAST")
        (placeholder as (androidx.compose.runtime.Composer, Int) -> Unit)((composer as Composer).real, changed as Int)
        return Unit
    }

    /** Kind 0: (page index, composer, changed). */
    override fun invoke(index: Any?, composer: Any?, changed: Any?): Any? {
        check(kind == 0) { "ComposableLambdaFactory kind $kind takes two arguments" }
        @Suppress("UNCHECKED_CAST")
        (heroPage as (Int, androidx.compose.runtime.Composer, Int) -> Unit)(index as Int, (composer as Composer).real, changed as Int)
        return Unit
    }
}
