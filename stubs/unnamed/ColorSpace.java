package unnamed;

// Stand-in name for Compose's ColorSpace (androidx.compose.ui.graphics.colorspace) as ColorSpaceRange (its Lab / CIEXYZ kinds) extends it and LookupTable keys its connectors: id, name, model (packed component range key); the range and conversions of a colour space that hands on to the real one come from `real`
public abstract class ColorSpace {
    public final int id;
    public final String name;
    public final long model;
    /** The real colour space where this one stands for it; null for ColorSpaceRange's own kinds. */
    public final androidx.compose.ui.graphics.colorspace.ColorSpace real;

    protected ColorSpace(int id, String name, long model) {
        this(id, name, model, null);
    }

    protected ColorSpace(int id, String name, long model, androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        this.id = id;
        this.name = name;
        this.model = model;
        this.real = real;
    }

    public float getMax(int component) {
        return real.getMaxValue(component);
    }

    public float getMin(int component) {
        return real.getMinValue(component);
    }

    /** X and Y of (a, b, c) as two float bit patterns (X high, Y low). */
    public long pack(float a, float b, float c) {
        float[] xyz = real.toXyz(new float[] {a, b, c});
        return (long) Float.floatToRawIntBits(xyz[0]) << 32 | (Float.floatToRawIntBits(xyz[1]) & 0xFFFFFFFFL);
    }

    /** Z of (a, b, c). */
    public float clampComponent(float a, float b, float c) {
        return real.toXyz(new float[] {a, b, c})[2];
    }

    /** The packed colour in colorSpace of the XYZ values (a, b, c) with alpha. */
    public long toRgb(float a, float b, float c, float alpha, ColorSpace colorSpace) {
        float[] v = real.fromXyz(new float[] {a, b, c});
        return ColorUtils.packColor(v[0], v[1], v[2], alpha, colorSpace);
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
