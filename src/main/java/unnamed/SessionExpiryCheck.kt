/*
 * Reads the saved timestamp from AppSettings. When it is under twelve hours old, the check calls j
 * on the view model's show-plans flow and starts CategoryLoader2 on the scope from BoxScopeKt.X.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class SessionExpiryCheck(
    val context: Context,
    val viewModel: AccountViewModel
) {

    suspend operator fun invoke() {
        var savedAt: Any? = AppSettings(context).loadSavedAt()

        savedAt = savedAt as Long?

        if (savedAt != null) {
            val value = savedAt as Long
            // 12 hours
            val flag = (System.currentTimeMillis() - value) < 43_200_000L

            // Example: a timestamp saved 11 hours ago gives 39,600,000 ms, which is under the
            // limit; a missing timestamp skips both steps.
            if (flag) {
                (AccountViewModel.getMutableShowPlans(viewModel) as MutableStateFlow<Any?>).j(
                    null,
                    true
                )

                Coroutines.startCoroutine(
                    BoxScopeKt.X(this.viewModel), // receiver (scope)
                    null,
                    null,
                    CategoryLoader2(this.viewModel, null), // function
                    3                             // flag
                )
            }
        }
    }
}
