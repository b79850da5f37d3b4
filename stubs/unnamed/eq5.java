package unnamed;

/** Stand-in name for Compose's PathFillType constants (R8's `eq5`): a = NonZero, the icons' default. */
public final class eq5 {
    private eq5() {}

    public static final int a = GraphicsBridge.nonZeroFillType();
}
