package unnamed;

// Stand-in name for a type of the decompiled library code as ExclusionRectStrategy uses it (no member of its own is read)
public class ExclusionTarget {
    public Object setSystemGestureExclusionRects(Object arg0) { return null; }
}
