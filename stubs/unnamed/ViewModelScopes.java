package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in name for lifecycle's ViewModel.viewModelScope (getViewModelScope / scopeOf). */
public final class ViewModelScopes {
    private ViewModelScopes() {}

    public static CoroutineScope getViewModelScope(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }

    public static CoroutineScope scopeOf(ViewModel viewModel) { return ViewModelKt.getViewModelScope(viewModel); }
}
