package unnamed;

/** Stand-in name for Compose's SubcomposeLayoutState as a decompiled lazy layout holds it (R8's `cn4`; {@link TaggedLambda} kind 8): wraps the real state. */
public class cn4 {
    public final androidx.compose.ui.layout.SubcomposeLayoutState real;

    public cn4(androidx.compose.ui.layout.SubcomposeLayoutState real) {
        this.real = real;
    }

    /** A real state over the lazy layout's reuse policy (MultiCaseComposeLambda case 0). */
    public cn4(ItemReusePolicy policy) {
        this(new androidx.compose.ui.layout.SubcomposeLayoutState(policy));
    }
}
