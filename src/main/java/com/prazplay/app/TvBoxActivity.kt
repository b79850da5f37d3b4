package com.prazplay.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.compose.NavHost
import unnamed.Composer
import unnamed.LoginPrefsStore
import unnamed.NavController
import unnamed.NavGraphRoutes

/**
 * The TV-box activity: hosts the TV navigation graph (NavGraphRoutes variant 1) from its
 * "tv_splash" route, whose start router picks login, trial offer or profiles.
 */
class TvBoxActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { TvRoot() }
    }
}

@Composable
private fun TvRoot() {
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
}
