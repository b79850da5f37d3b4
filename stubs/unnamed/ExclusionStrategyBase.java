package unnamed;

// Stand-in name for a type of the decompiled library code as ExclusionRectStrategy uses it (only the members those files read, with empty bodies: no job reaches them)
public class ExclusionStrategyBase {
    public ExclusionStrategyBase() {
    }
    public ExclusionStrategyBase(Object arg0) {
    }
    public void setExclusionRects(ExclusionTarget arg0, int arg1, int arg2) { }
}
