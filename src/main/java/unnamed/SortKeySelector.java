package unnamed;

import kotlin.jvm.functions.Function1;

/** The day list's sort keys (MatchUi, chained with compareBy): kind 26 is the game's kick-off time, kind 27 its title. */
public final class SortKeySelector implements Function1 {
    private final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object game) {
        GameModel g = (GameModel) game;
        return kind == 26 ? g.getKickoff() : g.getTitle();
    }
}
