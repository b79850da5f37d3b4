package unnamed;

// Stand-in name for a type of the decompiled library code as NodeElement uses it (only the members those files read, with empty bodies: no job reaches them)
public class ElementNode extends Node {
    public Shape shape;
    public Dimension start;
    public Dimension end;
    public Dimension center;
    public PaddingBox padding;
    public AlignmentSpec alignment;
    public kotlin.jvm.functions.Function0 clip;
    public Border border;

    public ElementNode(Shape shape, Dimension start, Dimension end, Dimension center, PaddingBox padding, AlignmentSpec alignment, kotlin.jvm.functions.Function0 clip, Border border) {
    }
}
