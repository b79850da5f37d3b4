package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in name for Compose's ImageVector.Builder (R8's `t02`; ImageVectorBuilder is the same
 * under another name): the constructor takes name, default width and height (dp), viewport width
 * and height, tint colour, tint blend mode, autoMirror and the Kotlin default mask (96: tint colour
 * and blend mode left at their defaults), exactly as the real builder's defaults constructor does.
 * {@link #a} adds one filled path (ImageVector.Builder.addPath with fill), {@link #b} builds.
 */
public class t02 {
    public final ImageVector.Builder real;

    public t02(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.real = GraphicsBridge.imageVectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** builder.addPath(pathData = nodes, fill = brush). */
    public static t02 a(t02 builder, List<PathNode> nodes, u20 fill) {
        GraphicsBridge.addPath(builder.real, nodes, u20.realOf(fill));
        return builder;
    }

    /** The built icon (ImageVector.Builder.build()). */
    public ShapeRef b() {
        return new ShapeRef(real.build());
    }
}
