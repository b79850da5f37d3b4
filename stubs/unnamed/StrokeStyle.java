package unnamed;

// Stand-in name for a type of the decompiled library code as TextPaintEx uses it (only the members those files read, with empty bodies: no job reaches them)
public class StrokeStyle extends DrawStyle {
    public float width;
    public float miter;
    public int join;
    public int cap;
}
