package unnamed;

// Stand-in name for Compose's TraverseablePrefetchStateModifierElement as MultiCaseComposeLambda's case 0 (LazyLayout's body) chains it (R8's `p15`): a modifier that adds nothing here (the prefetch state is kept, not traversed)
public class p15 extends Modifier {
    public Object state;

    public p15() {
        super(androidx.compose.ui.Modifier.Companion);
    }
    public p15(Object arg0) {
        this();
        this.state = arg0;
    }
}
