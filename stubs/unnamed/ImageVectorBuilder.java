package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in name for Compose's ImageVector.Builder as some files call it (the same as t02). */
public class ImageVectorBuilder extends t02 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** builder.addPath(pathData = nodes, fill = brush). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, u20 fill) {
        // Hand-built paths hold the code's node names (PathNodeRef); the real builder takes PathNodes.
        List<PathNode> real = new java.util.ArrayList<>(nodes.size());
        for (Object node : nodes) real.add(PathNodeRef.realOf(node));
        t02.a(builder, real, fill);
        return builder;
    }

    /** ImageVector.Builder.build(). */
    public ShapeRef build() {
        return b();
    }
}
