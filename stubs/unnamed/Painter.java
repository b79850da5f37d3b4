package unnamed;

// Stand-in name for a type of the decompiled library code as CrossfadePainter uses it (only the members those files read, with empty bodies: no job reaches them)
public abstract class Painter {
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(ColorFilter colorFilter) {
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
    }
}
