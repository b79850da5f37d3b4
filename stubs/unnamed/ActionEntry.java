package unnamed;

// Stand-in name for a type of the decompiled library code as SemanticsMergePolicy uses it (only the members those files read, with empty bodies: no job reaches them)
public class ActionEntry {
    public final String label;
    public final BaseFunction action;

    public ActionEntry(String label, BaseFunction action) {
        this.label = label;
        this.action = action;
    }
}
