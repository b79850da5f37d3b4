package unnamed

import android.net.Uri
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.navigation.NavController

@Composable
internal fun DeepLinkNavigation(
    navController: NavController,
    deepLinkUri: State<Uri?>
) {
    LaunchedEffect(deepLinkUri.value) {
        val uri = deepLinkUri.value ?: return@LaunchedEffect
        DeepLinkSupport.prepare()

        val segments = uri.pathSegments
        val type = segments.getOrNull(0) ?: return@LaunchedEffect
        val id = segments.getOrNull(1) ?: return@LaunchedEffect

        when (type) {
            "vod" -> navController.navigate(Routes.vodRoute(id.toIntOrNull() ?: return@LaunchedEffect))
            "series" -> navController.navigate(Routes.seriesRoute(id.toIntOrNull() ?: return@LaunchedEffect))
            "live" -> navController.navigate("live_player/" + (id.toIntOrNull() ?: return@LaunchedEffect))
            "game" -> navController.navigate("game_details/$id")
        }
    }
}
