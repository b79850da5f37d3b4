package unnamed;

/**
 * Stand-in name for a holder R8 merged from Compose's ComposedModifierKt (materializeModifier,
 * R8's f0 as in {@link oe3}) and other library helpers (lifecycle's viewModelScope); the layout members hand on to oe3.
 */
public final class BoxScopeKt {
    private BoxScopeKt() {}

    public static Modifier materialize(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier f0(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier materializeModifier(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }
    public static Modifier layoutModifier(Object composer, Modifier modifier) { return oe3.f0(composer, modifier); }

    /** lifecycle's ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
