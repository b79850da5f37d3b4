package unnamed;

/**
 * Compose's PrefetchHandleProvider as a decompiled lazy layout installs it ({@link TaggedLambda}
 * kind 8): the item content factory, the subcompose layout state and the prefetch scheduler it
 * prefetches items with. The measurement code names Play services' PhenotypeFlag.Factory the same
 * (MeasurementFlags): a flag store URI and name prefixes, creating each {@link Flag}.
 */
public final class FlagFactory {
    public final ResultCache itemContentFactory;
    public final cn4 subcomposeLayoutState;
    public final sm3 scheduler;

    public FlagFactory(ResultCache itemContentFactory, cn4 subcomposeLayoutState, sm3 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
        this.uri = null;
        this.prefix = "";
    }

    public final android.net.Uri uri;
    public final String prefix;

    /** media3's DefaultTrackSelector.SpatializerWrapperV32, as PlayerDisposeEffect releases it (the same R8 class): the Spatializer, its handler and state listener. */
    public Object spatializer;
    public Object handler;
    public Object listener;

    /** PhenotypeFlag.Factory(uri, gservicesPrefix, phenotypePrefix, skipGservices, preferContentProvider). */
    public FlagFactory(android.net.Uri uri, String gservicesPrefix, String phenotypePrefix, boolean skipGservices,
            boolean preferContentProvider) {
        this.itemContentFactory = null;
        this.subcomposeLayoutState = null;
        this.scheduler = null;
        this.uri = uri;
        this.prefix = phenotypePrefix;
    }

    /** A boolean flag under this factory's prefix. */
    public Flag createFlag(String name, boolean defaultValue) {
        return new Flag(prefix + name, defaultValue);
    }
}
