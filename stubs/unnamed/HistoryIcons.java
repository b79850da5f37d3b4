package unnamed;

/** Stand-in name for an R8 holder of a material icon as the account menu reads it: historyIcon (see {@link AccountMenuIcons}). */
public final class HistoryIcons {
    private HistoryIcons() {}

    public static ShapeRef historyIcon() { return AccountMenuIcons.history(); }
}
