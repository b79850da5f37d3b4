package unnamed;

// Stand-in name for a type of the decompiled library code as CrossfadePainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class DrawContext {
    public final Transform transform = new Transform();

    public long getSize() {
        return 0L;
    }

    public static class Transform {
        public Object canvas;
    }
}
