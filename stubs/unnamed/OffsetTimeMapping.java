package unnamed;

// Stand-in name for Compose's colour-space Connector as LookupTable makes the identity one (source, destination, render intent); transform hands on to the real connector where both spaces stand for real ones
public class OffsetTimeMapping {
    public final ColorSpace source;
    public final ColorSpace destination;
    public final int intent;

    public OffsetTimeMapping(ColorSpace source, ColorSpace destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }

    /** The colour (r, g, b) of the source space in the destination space. */
    public float[] transform(float r, float g, float b) {
        float[] xyz = source.real.toXyz(new float[] {r, g, b});
        return destination.real.fromXyz(xyz);
    }
}
