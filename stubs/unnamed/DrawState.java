package unnamed;

// Stand-in name for a type of the decompiled library code as AsyncPainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class DrawState {
    public Object transform;

    public long size() {
        return 0L;
    }

    public android.graphics.Canvas canvas() {
        return null;
    }
}
