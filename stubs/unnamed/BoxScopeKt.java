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

    /** lifecycle's ViewModel.viewModelScope, under R8's name. */
    public static kotlinx.coroutines.CoroutineScope X(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycle's ViewModel.viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
    /** mutableIntStateOf(value) (R8's h0). */
    public static IntStateImpl h0(int value) { return new IntStateImpl(value); }
    /** media3's Assertions.checkArgument(expression) (R8's x). */
    public static void x(boolean expression) { Checks.checkArgument(expression); }

    /** The restart of ComposeDispatchLambda's case 0, which no code of this program builds: its body is not part of the program. */
    public static void g(SlotState state, OffsetResolver alignment, ComposableLambda content, Composer composer, int changed) {
        throw new IllegalStateException("ComposeDispatchLambda case 0 has no body in this program");
    }

    /** The restart of ComposeDispatchLambda's case 8, which no code of this program builds: its body is not part of the program. */
    public static void j(ColumnState state, ColumnOffset offset, kotlin.jvm.functions.Function1 block, Composer composer, int changed) {
        throw new IllegalStateException("ComposeDispatchLambda case 8 has no body in this program");
    }

    /** Guava's Ints.fromByteArray, under R8's name (media3's metadata entries read an int value). */
    public static int toInt(byte[] bytes) {
        return com.google.common.primitives.Ints.fromByteArray(bytes);
    }

    /** media3's Assertions.checkArgument, under R8's name. */
    public static void s(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    /** media3's Assertions.checkArgument / checkState, as ClippedMediaPeriodSource names them. */
    public static void checkArgument(boolean expression) {
        androidx.media3.common.util.Assertions.checkArgument(expression);
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }
}
