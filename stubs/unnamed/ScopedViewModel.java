package unnamed;

/** Stand-in name for lifecycle's ViewModel as some view models extend it (viewModelScope is theirs through ViewModelScopes): a {@link BaseViewModel}, a real ViewModel. */
public abstract class ScopedViewModel extends BaseViewModel {
}
