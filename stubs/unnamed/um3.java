package unnamed;

/** Stand-in name for R8's holder of Compose's given prefetch scheduler as MultiCaseComposeLambda's case 0 (LazyLayout's body) reads it (R8's `um3`): a, none (null), so each view keeps its own (bd). */
public final class um3 {
    private um3() {
    }

    public static sm3 a;
}
