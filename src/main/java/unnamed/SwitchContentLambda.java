/*
 * Two-argument callback that renders the stored MatchDetails with one of two stats components,
 * chosen by classId.
 */
package unnamed;
import kotlin.Unit;

public final class SwitchContentLambda implements wl1 {
    public final int classId;
    public final MatchDetails content;

    /**
     * The middle int argument is not stored; only content and classId are kept.
     */
    public SwitchContentLambda(MatchDetails content, int i, int classId) {
        this.classId = classId;
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int classId = this.classId;
        Unit unit = UnitValue.a;
        MatchDetails teamData = this.content;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second argument is cast to Integer only to check it, so a null throws
        // NullPointerException; variants 0 and 1 call MatchScreenComponents.renderStatistics, 2
        // and any other value GameScreenKt.StatsSection, each with he6.Q(1) and returning Unit.
        switch (classId) {
            case 0:
                MatchScreenComponents.renderStatistics(teamData, composer, he6.Q(1));
                return unit;
            case 1:
                MatchScreenComponents.renderStatistics(teamData, composer, he6.Q(1));
                return unit;
            case 2:
                GameScreenKt.StatsSection(teamData, composer, he6.Q(1));
                return unit;
            default:
                GameScreenKt.StatsSection(teamData, composer, he6.Q(1));
                return unit;
        }
    }
}
