package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in name for Compose's ImageVector.Builder as some files call it (the same as {@link ImageVectorBuilder} / t02). */
public class VectorIconBuilder extends ImageVectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** builder.addPath(pathData = nodes, fill = brush). */
    public static VectorIconBuilder addPath(VectorIconBuilder builder, List<PathNode> nodes, u20 fill) {
        t02.a(builder, nodes, fill);
        return builder;
    }
}
