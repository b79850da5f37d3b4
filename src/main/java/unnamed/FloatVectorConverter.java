/*
 * Converts floats through a packed long: interpolate packs v1, v2 and t with toPacked, then
 * unpacks the result with fromPacked; createConverter wraps this in a ConverterAdapter.
 */
package unnamed;

public interface FloatVectorConverter extends VectorConverter {
    @Override
    default VectorizedSpec createConverter(TypeInfo info) {
        return new ConverterAdapter(this);
    }

    default float interpolate(float v1, float v2, float t) {
        long packed1 = toPacked(v1, v2, t);
        return fromPacked(packed1, v1, v2, t);
    }

    float fromPacked(long packed, float v1, float v2, float t);

    long toPacked(float v1, float v2, float t);

    float fromPackedAlt(long packed, float v1, float v2, float t);
}
