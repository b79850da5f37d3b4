package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in name for lifecycle's ViewModel as some view models extend it: a real ViewModel. */
public abstract class BaseViewModel extends ViewModel {
}
