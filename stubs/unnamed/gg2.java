package unnamed;

import java.util.List;

/**
 * Stand-in name for Compose's LinearGradient brush (R8's `gg2`): colours (boxed), optional stops,
 * start and end offsets packed as longs (0 = Offset.Zero, 0x7F8000007F800000 = Offset.Infinite).
 * Made by Brush.linearGradient.
 */
public class gg2 extends u20 {
    public gg2(List<?> colors, List<?> stops, long start, long end) {
        super(GraphicsBridge.linearGradient(colors, stops, start, end));
    }
}
