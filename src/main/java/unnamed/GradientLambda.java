/*
 * Two-argument function that applies the stored colour stops to a ShaderTarget receiver at the
 * given float position. Mode 0 passes true to applyStops, and any other mode passes false. The
 * value argument must be a Number.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GradientLambda extends Lambda implements Function2 {

    public final int mode;

    public final ColorStop[] stops;

    public GradientLambda(ColorStop[] stops, int i) {
        super(2);
        this.mode = i;

        this.stops = stops;
    }

    @Override
    public final Object invoke(Object receiver, Object value) {

        int $switch = mode;
        ColorStop[] fixedCrop = stops;

        switch ($switch) {

            case 0:
                return AlignmentBase.applyStops((ShaderTarget) receiver, true, fixedCrop, ((Number) value).floatValue());

            default:
                return AlignmentBase.applyStops((ShaderTarget) receiver, false, fixedCrop, ((Number) value).floatValue());
        }
    }
}
