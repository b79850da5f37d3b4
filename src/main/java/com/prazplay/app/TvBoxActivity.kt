package com.prazplay.app

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import unnamed.DeepLinkNavigation
import unnamed.LicenseNavigationTask
import unnamed.LicenseState
import unnamed.Composer
import unnamed.LoginPrefsStore
import unnamed.NavController
import unnamed.NavGraphRoutes

/**
 * The TV-box activity: hosts the TV navigation graph (NavGraphRoutes variant 1) from its
 * "tv_splash" route, whose start router picks login, trial offer or profiles (and the licence route once
 * the licence's revalidation is refused). The data of the
 * intent that opens it (a push message's action URL) is its deep link: DeepLinkNavigation opens
 * its route once the start has reached the main screen.
 */
class TvBoxActivity : ComponentActivity() {
    private val deepLink = mutableStateOf<Uri?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        deepLink.value = intent?.data
        setContent { TvRoot(deepLink) }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        deepLink.value = intent.data
    }
}

@Composable
private fun TvRoot(deepLink: MutableState<Uri?>) {
    val context = LocalContext.current
    val settings = remember { LoginPrefsStore(context) }
    val scope = rememberCoroutineScope()
    val navController = NavController.rememberNavController(arrayOf(), Composer.of(currentComposer))
    val routes = remember(navController, scope, settings, context) {
        NavGraphRoutes(1, settings, scope, navController, context)
    }
    NavHost(
        navController = navController,
        startDestination = "tv_splash",
        modifier = Modifier.fillMaxSize(),
    ) {
        routes.invoke(this)
    }
    // As the phone shell does: once the licence's revalidation is refused, the TV licence route opens.
    if (LicenseState.isInvalid()) LaunchedEffect(navController) { LicenseNavigationTask(navController).run() }
    val entry = navController.currentBackStackEntryAsState()
    val reachedMain = remember { mutableStateOf(false) }
    if (entry.value?.destination?.route == "tv_main") reachedMain.value = true
    val link = remember { derivedStateOf { if (reachedMain.value) deepLink.value else null } }
    DeepLinkNavigation(navController, link)
}
