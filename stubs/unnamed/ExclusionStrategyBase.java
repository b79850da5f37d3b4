package unnamed;

// Stand-in name for a type of the decompiled library code as ExclusionRectStrategy uses it (no member of its own is read)
public class ExclusionStrategyBase {
    public ExclusionStrategyBase() {
    }
    public ExclusionStrategyBase(Object arg0) {
    }
    public void setExclusionRects(ExclusionTarget arg0, int arg1, int arg2) { }
}
