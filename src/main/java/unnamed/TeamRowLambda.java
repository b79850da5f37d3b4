package unnamed;

/** Restart block of a standings row (GamesScreensKt.TeamStandingsRow), recomposed with the captured arguments. */
public final class TeamRowLambda implements wl1 {
    private final EspnStandingEntry entry;
    private final int index;
    private final int changed;

    public TeamRowLambda(EspnStandingEntry entry, int index, int changed) {
        this.entry = entry;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        GamesScreensKt.TeamStandingsRow(entry, index, (Composer) composer, he6.Q(changed | 1));
        return UnitValue.a;
    }
}
