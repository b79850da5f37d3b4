package unnamed;

// Stand-in name for the vectorized spec a FloatVectorConverter makes of itself (keeps the converter; compile-only)
public class ConverterAdapter extends VectorizedSpec {
    public final FloatVectorConverter converter;

    public ConverterAdapter(FloatVectorConverter converter) {
        this.converter = converter;
    }
}
