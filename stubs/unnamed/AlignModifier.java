package unnamed;

/**
 * Stand-in name for Compose's ColumnScope.align(alignment) element as the home screen makes it
 * (`modifier.then(new AlignModifier(horizontal))` inside a Column): the real
 * ColumnScopeInstance.align(Modifier, alignment).
 */
public final class AlignModifier extends Modifier {
    public AlignModifier(Object alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) Layouts.realOf(alignment)));
    }
}
