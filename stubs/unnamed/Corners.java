package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in name for Compose's RoundedCornerShape factories as UiHelpers calls them: rounded(radius dp) ({@link CornerShapes#rounded}) and roundedPercent(percent). */
public final class Corners {
    private Corners() {}

    public static z14 rounded(float radius) { return CornerShapes.rounded(radius); }
    public static RoundedCornerShape roundedPercent(int percent) { return RoundedCornerShapeKt.RoundedCornerShape(percent); }
}
