/*
 * Merge functions for semantics properties. Each constant is a shared two-argument Lambda whose
 * policyKind picks the branch in invoke. Most kinds keep the first argument. LIST_CONCAT joins
 * lists, ACTION_ENTRY merges label and action separately, FIRST_NON_NULL falls back to the second
 * argument, and PANE_TITLE refuses to merge. SCORE_COMPARATOR orders two nodes by SCORE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SemanticsMergePolicy extends Lambda implements Function2 {
    public static final SemanticsMergePolicy PANE_TITLE = new SemanticsMergePolicy(2, 0);
    public static final SemanticsMergePolicy FIRST_THEME_VALUE = new SemanticsMergePolicy(2, 1);
    public static final SemanticsMergePolicy FIRST_CONVERTER = new SemanticsMergePolicy(2, 2);
    public static final SemanticsMergePolicy FIRST_STRING = new SemanticsMergePolicy(2, 3);
    public static final SemanticsMergePolicy LIST_CONCAT = new SemanticsMergePolicy(2, 4);
    public static final SemanticsMergePolicy FIRST_FLOAT = new SemanticsMergePolicy(2, 5);
    public static final SemanticsMergePolicy PARENT_STRING = new SemanticsMergePolicy(2, 6);
    public static final SemanticsMergePolicy FIRST_BOOLEAN = new SemanticsMergePolicy(2, 7);
    public static final SemanticsMergePolicy ACTION_ENTRY = new SemanticsMergePolicy(2, 8);
    public static final SemanticsMergePolicy FIRST_NON_NULL = new SemanticsMergePolicy(2, 9);
    public static final SemanticsMergePolicy SCORE_COMPARATOR = new SemanticsMergePolicy(2, 10);
    /**
     * Values 0 to 9 have their own cases; any other value falls to the score comparison.
     */
    public final int policyKind;

    public SemanticsMergePolicy(int i, int policyKind) {
        // The 2 is the Lambda arity, matching Function2.
        super(i);
        this.policyKind = policyKind;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i = this.policyKind;
        switch (i) {
            case 0:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            // Kinds 1, 2, 3, 5, 6 and 7 return the first argument and ignore the second. The cast
            // only checks its type, so FIRST_STRING and PARENT_STRING behave identically.
            case 1:
                return (ThemeValue) obj1;
            case 2:
                return (Converter) obj1;
            case 3:
                return (String) obj1;
            // Concatenates in argument order into a new list, leaving both inputs untouched: [a]
            // and [b, c] give [a, b, c]. A null first list returns the second as it is; a non-null
            // first list needs a non-null second one.
            case 4: {
                List list = (List) obj1;
                List list1 = (List) obj2;
                if (list != null) {
                    ArrayList merged = new ArrayList<>((Collection) list);
                    merged.addAll((Collection) list1);
                    list1 = merged;
                }
                return list1;
            }
            case 5:
                return (Float) obj1;
            case 6:
                return (String) obj1;
            case 7:
                return (Boolean) obj1;
            // Each field comes from the first entry when non-null, otherwise from the second. A
            // first entry with a label but no action yields that label with the second entry's
            // action, so the second entry must be non-null whenever the first lacks either field.
            case 8: {
                ActionEntry action1 = (ActionEntry) obj1;
                ActionEntry action2 = (ActionEntry) obj2;
                String label;
                if (action1 == null || (label = action1.label) == null) {
                    label = action2.label;
                }
                BaseFunction action;
                if (action1 == null || (action = action1.action) == null) {
                    action = action2.action;
                }
                return new ActionEntry(label, action);
            }
            case 9:
                return obj1 == null ? obj2 : obj1;
            // Acts as a comparator: a node scoring 2.5 against a node with no score compares 2.5
            // with 0 and returns 1.
            default: {
                // Missing scores count as 0.
                Object zero = 0.0f;
                Object obj12 = ((ScoreNode) obj1).config.values.get(ScoreKeys.SCORE);
                float f = ((Number) (obj12 == null ? zero : obj12)).floatValue();
                Object obj22 = ((ScoreNode) obj2).config.values.get(ScoreKeys.SCORE);
                return Float.compare(f, ((Number) (obj22 != null ? obj22 : zero)).floatValue());
            }
        }
    }
}
