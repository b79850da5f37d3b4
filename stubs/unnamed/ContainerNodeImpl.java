package unnamed;

// Stand-in name for a type of the decompiled library code as ContainerKey makes it (size in px and a back-press handler; compile-only)
public class ContainerNodeImpl extends ViewNode {
    public static Object DEFAULT;

    public ContainerNodeImpl(int widthPx, int heightPx, BackPressHandler onBackPressed) {
    }
}
