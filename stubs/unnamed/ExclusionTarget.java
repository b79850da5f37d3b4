package unnamed;

// Stand-in name for a type of the decompiled library code as ExclusionRectStrategy uses it (only the members those files read, with empty bodies: no job reaches them)
public class ExclusionTarget {
    public Object setSystemGestureExclusionRects(Object arg0) { return null; }
}
