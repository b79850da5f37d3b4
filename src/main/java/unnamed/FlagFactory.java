package unnamed;

/**
 * Compose's PrefetchHandleProvider as a decompiled lazy layout installs it ({@link TaggedLambda}
 * kind 8): the item content factory, the subcompose layout state and the prefetch scheduler it
 * prefetches items with.
 */
public final class FlagFactory {
    public final ResultCache itemContentFactory;
    public final cn4 subcomposeLayoutState;
    public final sm3 scheduler;

    public FlagFactory(ResultCache itemContentFactory, cn4 subcomposeLayoutState, sm3 scheduler) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeLayoutState = subcomposeLayoutState;
        this.scheduler = scheduler;
    }
}
