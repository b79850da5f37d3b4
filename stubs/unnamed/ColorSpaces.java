package unnamed;

// Stand-in name for Compose's ColorSpaces as LookupTable reads it: primary is sRGB and secondary Oklab (the real ids), each handing on to the real colour space
public final class ColorSpaces {
    private ColorSpaces() {}

    public static final ColorSpace primary = new Real(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb());
    public static final ColorSpace secondary = new Real(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab());

    private static final class Real extends ColorSpace {
        Real(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
            super(real.getId$ui_graphics_release(), real.getName(), real.getComponentCount(), real);
        }
    }
}
