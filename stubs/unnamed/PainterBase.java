package unnamed;

// Stand-in name for a type of the decompiled library code as AsyncPainter uses it (only the members those files read, with empty bodies: no job reaches them)
public abstract class PainterBase {
    public void setAlpha(float alpha) {
    }

    public void setColorFilter(TintFilter colorFilter) {
    }

    public abstract long getIntrinsicSize();

    public abstract void drawContent(DrawTarget target);
}
