package unnamed;

/** Stand-in name for Compose's AndroidPaint as TextPaintEx wraps its own TextPaint in one: each setter hands on to the wrapped android.graphics.Paint (blend mode, paint style, join and cap as Compose's ints, whose order the platform enums share). */
public final class PaintWrapper {
    public final Object paint;

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
    }

    private android.graphics.Paint p() {
        return (android.graphics.Paint) paint;
    }

    public void setBlendMode(int mode) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
            p().setBlendMode(mode >= 0 && mode < modes.length ? modes[mode] : android.graphics.BlendMode.SRC_OVER);
        }
    }

    public void setShader(android.graphics.Shader shader) {
        p().setShader(shader);
    }

    public void setPaintStyle(int style) {
        p().setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        p().setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        p().setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }

    public void setStrokeCap(int cap) {
        p().setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
    }

    /** Paint.color (a packed sRGB Compose Color: its ARGB in the high 32 bits), as ModifiedLayoutNode's bounds paint sets it. */
    public void setColor(long color) {
        p().setColor((int) (color >>> 32));
    }

    /** Paint.style (Compose's PaintingStyle: 0 fill, 1 stroke). */
    public void setStyle(int style) {
        setPaintStyle(style);
    }
}
