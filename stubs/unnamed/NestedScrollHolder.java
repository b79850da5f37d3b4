package unnamed;

/** Stand-in name for the holder of a scroll's logic (Compose's scrollable node keeps its ScrollingLogic here). */
public final class NestedScrollHolder {
    public NestedScrollOwner owner;
}
