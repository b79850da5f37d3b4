package unnamed;

import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;

/** Stand-in name for Compose text's text-direction mapping (TextLayout's getTextDirectionHeuristic) as TextWidthMeasurer calls it: Compose's direction int to the platform heuristic. */
public final class TextDirections {
    private TextDirections() {}

    public static TextDirectionHeuristic heuristicFor(int direction) {
        switch (direction) {
            case 0: return TextDirectionHeuristics.LTR;
            case 1: return TextDirectionHeuristics.RTL;
            case 3: return TextDirectionHeuristics.FIRSTSTRONG_RTL;
            case 4: return TextDirectionHeuristics.ANYRTL_LTR;
            case 5: return TextDirectionHeuristics.LOCALE;
            default: return TextDirectionHeuristics.FIRSTSTRONG_LTR;
        }
    }
}
