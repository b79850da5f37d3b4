package unnamed;

/** Restart block of a search results section (SearchKeyboard.SectionHeader, kind 1), recomposed with the captured arguments. */
public final class SectionHeaderArgs implements wl1 {
    private final String title;
    private final ComposableLambda content;
    private final int changed;
    private final int kind;

    public SectionHeaderArgs(String title, ComposableLambda content, int changed, int kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        SearchKeyboard.SectionHeader(title, content, (Composer) composer, he6.Q(changed | 1));
        return UnitValue.a;
    }
}
