package unnamed;

import androidx.compose.ui.ComposedModifierKt;

/**
 * Stand-in name for Compose's ComposedModifierKt (materializeModifier), merged with other helpers in
 * the code: h = LazyVerticalGrid and e = Crossfade (through LazyGridBridge.kt), X = viewModelScope.
 */
public final class oe3 {
    private oe3() {}

    /** Composer.materializeModifier(modifier): resolves composed modifiers and locals for a layout node. */
    public static Modifier f0(Object composer, Modifier modifier) {
        return Modifier.of(ComposedModifierKt.materializeModifier(Composer.realOf(composer), Modifier.realOf(modifier)));
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, flingBehavior, reverseLayout, -, content): the state and fling
     * behaviour are the grid's own defaults; a null padding or arrangement takes the default.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(Object columns, Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean reverseLayout, Object unused,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyGridBridgeKt.lazyVerticalGridBridge(
                (androidx.compose.foundation.lazy.grid.GridCells) Layouts.realOf(columns),
                modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier),
                Layouts.realOf(contentPadding), reverseLayout, Layouts.realOf(verticalArrangement),
                Layouts.realOf(horizontalArrangement),
                content, Composer.realOf(composer), 0);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); a null modifier is Modifier. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object targetState, Modifier modifier, Object animationSpec, String label, Object content, Object composer,
            int changed) {
        LazyGridBridgeKt.crossfadeBridge(targetState,
                modifier == null ? androidx.compose.ui.Modifier.Companion : Modifier.realOf(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, label,
                (kotlin.jvm.functions.Function3) ComposableLambdas.toReal3(content), Composer.realOf(composer), 0);
    }

    /** lifecycle's ViewModel.viewModelScope, under R8's name (as {@link BoxScopeKt#X}). */
    public static kotlinx.coroutines.CoroutineScope X(androidx.lifecycle.ViewModel viewModel) {
        return BoxScopeKt.X(viewModel);
    }
    /** media3's Assertions.checkState as TimestampTracker calls it. */
    public static void s(boolean expression) { if (!expression) throw new IllegalStateException(); }
    /** media3's Assertions.checkState as FlagSet.Builder (RouteProviderDescriptor) calls it. */
    public static void x(boolean expression) { if (!expression) throw new IllegalStateException(); }
    /** The index of value in array[from, to), or -1 (a linear search, as RouteProviderDescriptor checks a feature against an unsorted list). */
    public static int Z(int value, int from, int to, int[] array) {
        for (int index = from; index < to && index < array.length; index++) {
            if (array[index] == value) return index;
        }
        return -1;
    }
}
