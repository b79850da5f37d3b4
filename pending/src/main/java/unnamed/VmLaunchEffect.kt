package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun vmLaunchEffect(vm: AccountViewModel, context: Context) {
    // viewModelScope ties this to the ViewModel, so it outlives the calling composition.
    vm.viewModelScope.launch {
        checkSessionExpiry(context, vm)
    }
}
