package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/**
 * Stand-in name for Compose's ImageVector.Builder as PlayerUiKt calls it (the same as t02): the
 * defaults constructor, addPath(builder, nodes, fill) and build(), each handed on to the real builder.
 */
public class VectorImageBuilder extends t02 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** builder.addPath(pathData = nodes, fill = brush). */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List<PathNode> nodes, u20 fill) {
        t02.a(builder, nodes, fill);
        return builder;
    }

    /** The built icon (ImageVector.Builder.build()). */
    public VectorImage build() {
        return new VectorImage(real.build());
    }
}
