package unnamed;

// Stand-in name for a type of the decompiled library code as AsyncPainter uses it (only the members those files read, with empty bodies: no job reaches them)
public class PainterCallback {
    public PainterCallback(int kind, Object owner) {
    }
}
