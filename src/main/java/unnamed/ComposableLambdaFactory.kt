package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.layout.Box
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
 * 7 the new-profile name field's decoration box (given the inner text field): a placeholder while
 * the name (the state) is empty, under the field itself.
 */
class ComposableLambdaFactory(@JvmField val kind: Int, private val state: MutableState<Any?>) : (Any?, Any?, Any?) -> Any? {

    private val decoration: @Composable (@Composable () -> Unit) -> Unit = { innerTextField ->
        Box {
            if ((state.value as String?).isNullOrEmpty()) Text("Nome do perfil", color = Color(0xFF7C7C86), fontSize = 14.sp)
            innerTextField()
        }
    }

    private val heroPage: @Composable (Int) -> Unit = { index ->
        val url = (state.value as List<*>).getOrNull(index) as String?
        if (url != null) AsyncImage(model = url, contentDescription = null, contentScale = ContentScale.Crop, modifier = Modifier.fillMaxSize())
    }

    /**
     * Kind 0: (page index, composer, changed); kind 7: (inner text field, composer, changed). Run
     * through Java's Function3 (Kotlin's cast would read a composable lambda's arity as 2).
     */
    override fun invoke(index: Any?, composer: Any?, changed: Any?): Any? {
        ComposableLambdas.invokeCode(if (kind == 7) decoration else heroPage, index, (composer as Composer).real, changed)
        return Unit
    }
}
