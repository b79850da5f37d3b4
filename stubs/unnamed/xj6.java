package unnamed;

/**
 * Stand-in name for an R8-merged type: the marker the code types a ContentScale with
 * (`xj6 crop = yi0.a`, see ContentScaleValue) and the holder of Brush.Companion's gradient
 * factories: L = verticalGradient(colors), M = verticalGradient(vararg colorStops),
 * G = horizontalGradient(vararg colorStops). Stops are the code's pairs (ee3) of Float and boxed
 * colour. The brushes are Compose's own, in a u20 box.
 */
public interface xj6 {
    static u20 L(java.util.List<?> colors) {
        return new u20(GraphicsBridge.verticalGradient(colors));
    }

    static u20 M(ee3[] stops) {
        return new u20(GraphicsBridge.verticalGradient(ee3.toPairs(stops)));
    }

    static u20 G(ee3[] stops) {
        return new u20(GraphicsBridge.horizontalGradient(ee3.toPairs(stops)));
    }
}
