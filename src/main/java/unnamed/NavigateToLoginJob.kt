package unnamed

import androidx.navigation.NavController

/** Navigates to the "tv_login" route. */
private suspend fun NavigateToLoginJob(navController: NavController) {
  navController.navigate("tv_login") {
    // popUpTo(0) with inclusive clears the whole back stack, so Back cannot return here.
    popUpTo(0) { inclusive = true }
  }
}
