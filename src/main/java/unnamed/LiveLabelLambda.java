package unnamed;

/** Restart block of the games list's section header (GamesScreensKt.LiveLabel), recomposed with the captured arguments and defaults. */
public final class LiveLabelLambda implements wl1 {
    private final String label;
    private final boolean live;
    private final float topPadding;
    private final int changed;
    private final int defaults;

    public LiveLabelLambda(String label, boolean live, float topPadding, int changed, int defaults) {
        this.label = label;
        this.live = live;
        this.topPadding = topPadding;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        GamesScreensKt.LiveLabel(label, live, topPadding, (Composer) composer, he6.Q(changed | 1), defaults);
        return UnitValue.a;
    }
}
