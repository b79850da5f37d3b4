package unnamed;

// Stand-in name for Compose's sRGB <-> Oklab connector (a Connector subclass) as LookupTable makes it: source, destination, render intent
public class RemapTransform extends OffsetTimeMapping {
    public RemapTransform(ColorSpace source, ColorSpace destination, int intent) {
        super(source, destination, intent);
    }
}
