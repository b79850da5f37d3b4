package unnamed;

// Stand-in name for a type of the decompiled library code as AsyncPainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class DrawTarget {
    public CanvasScope canvasScope;

    public Direction getLayoutDirection() {
        return null;
    }
}
