package unnamed;

// Stand-in name for a type of the decompiled library code as CrossfadePainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class DrawScope {
    public DrawContext drawContext;
    /** Compile-only: the density and packed constraints ChartContent reads from its scope (a BoxWithConstraints scope there; nothing builds it). */
    public Density density;
    public long constraints;

    /** Canvas.drawRect(left, top, right, bottom, paint), as ModifiedLayoutNode outlines its bounds: on the draw context's canvas when it is an Android one. */
    public void drawRect(float left, float top, float right, float bottom, PaintWrapper paint) {
        Object canvas = drawContext != null ? drawContext.transform.canvas : null;
        if (canvas instanceof android.graphics.Canvas) {
            ((android.graphics.Canvas) canvas).drawRect(left, top, right, bottom, (android.graphics.Paint) paint.paint);
        }
    }
}
