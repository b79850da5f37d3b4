package unnamed;

// Stand-in name for a type of the decompiled library code as CrossfadePainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class DrawScope {
    public DrawContext drawContext;
    /** Compile-only: the density and packed constraints ChartContent reads from its scope (a BoxWithConstraints scope there; nothing builds it). */
    public Density density;
    public long constraints;
}
