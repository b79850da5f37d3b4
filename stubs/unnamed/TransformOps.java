package unnamed;

// Stand-in name for a type of the decompiled library code as AsyncPainter uses it (only the members those files read, with empty bodies: no job reaches them)
public interface TransformOps {
    void scale(float scaleX, float scaleY, long pivot);
}
