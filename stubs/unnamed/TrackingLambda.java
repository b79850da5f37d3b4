package unnamed;

/** Stand-in name for the measure policy lambda MultiCaseComposeLambda's case 0 (LazyLayout's body) hands to its SubcomposeLayout (y86.e): the item content factory, a kind and the layout's measure policy, kept (only the members callers use, with empty bodies: no job reaches them). */
public final class TrackingLambda implements wl1 {
    public final cc2 factory;
    public final int kind;
    public final fc2 measurePolicy;

    public TrackingLambda(cc2 factory, int kind, fc2 measurePolicy) {
        this.factory = factory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object g(Object first, Object second) {
        return null;
    }
}
