package unnamed;

// Stand-in name for a type of the decompiled library code as CrossfadePainter uses it (only the members those files read, with empty bodies: no job reaches them)
public interface DrawTransform {
    void inset(float left, float top, float right, float bottom);
}
